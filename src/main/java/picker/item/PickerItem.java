/*
 * Holds the display settings of one picker entry: title, colors, typeface, text size, optional
 * icon or image, custom data and selection state. A new item starts with the default typeface,
 * text size 40, overlay alpha 0.4 and image-URL use on, while icon, color, drawable and custom
 * data are null and stay so, being final. equals, hashCode and toString all cover the same fields
 * in the same order, each treating the gradient as null.
 */
package picker.item;

import util.Checks;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

public final class PickerItem {
    public final Drawable imgDrawable;
    public final boolean iconOnTop;
    public final boolean isUseImgUrl;

    public final Object customData;
    public final Drawable icon;

    /**
     * The fields that are not final (id, textColor, title, imgUrl, textSize, typeface, isSelected)
     * feed equals and hashCode, so changing one while the item sits in a HashSet or as a HashMap
     * key leaves it unfindable there.
     */
    public Integer id;
    public final Integer color;
    public Integer textColor;
    public String title;
    public String imgUrl;

    public final float overlayAlpha;
    public float textSize;

    /**
     * Must stay non-null: hashCode calls typeface.hashCode() without a guard.
     */
    public Typeface typeface;
    public boolean isSelected;

    public PickerItem() {
        iconOnTop = false;
        overlayAlpha = 0.4f;
        Typeface typeface2 = Typeface.DEFAULT;
        Checks.checkNotNullValue(typeface2, "DEFAULT");
        icon = null;
        color = null;
        typeface = typeface2;
        textSize = 40.0f;
        imgDrawable = null;
        isUseImgUrl = true;
        customData = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickerItem)) {
            return false;
        }
        PickerItem pickerItem = (PickerItem) obj;
        // Fields are compared in the same order hashCode mixes them, which keeps the two methods
        // consistent when a field is added to both.
        if (!Checks.areEqual(this.id, pickerItem.id) || !Checks.areEqual(this.title, pickerItem.title) || !Checks.areEqual(this.icon, pickerItem.icon)) {
            return false;
        }
        if (this.iconOnTop != pickerItem.iconOnTop) {
            return false;
        }
        if (!Checks.areEqual(this.color, pickerItem.color)) {
            return false;
        }
        // gradient, always null
        if (!Checks.areEqual(null, null)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN but tells 0.0f from -0.0f, matching
        // Float.hashCode in hashCode.
        if ((Float.compare(this.overlayAlpha, pickerItem.overlayAlpha) != 0) || !Checks.areEqual(this.typeface, pickerItem.typeface) || !Checks.areEqual(this.textColor, pickerItem.textColor)) {
            return false;
        }
        // textSize is compared the same way, so two items differing only in the sign of a zero
        // size are not equal.
        if (!(Float.compare(this.textSize, pickerItem.textSize) == 0)
                || !Checks.areEqual(this.imgDrawable, pickerItem.imgDrawable)
                || !Checks.areEqual(this.imgUrl, pickerItem.imgUrl)) {
            return false;
        }
        if (this.isUseImgUrl != pickerItem.isUseImgUrl) {
            return false;
        }
        return this.isSelected == pickerItem.isSelected && Checks.areEqual(this.customData, pickerItem.customData);
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash to the running total and multiplies by 31, with 0 for a
        // null field; with id 2 the first step gives (0 + 2) * 31 = 62.
        int hashCode = (0 + (this.id == null ? 0 : this.id.hashCode())) * 31;
        int hashCode2 = (hashCode + (this.title == null ? 0 : this.title.hashCode())) * 31;
        int hashCode3 = (hashCode2 + (this.icon == null ? 0 : this.icon.hashCode())) * 31;
        // Boolean.hashCode adds 1231 for true and 1237 for false.
        int hashCode4 = (Boolean.hashCode(this.iconOnTop) + hashCode3) * 31;
        int hashCode5 = (hashCode4 + (this.color == null ? 0 : this.color.hashCode())) * 31;
        // gradient, always null
        int i = (hashCode5 + 0) * 31;
        int hashCode6 = (Float.hashCode(this.overlayAlpha) + i) * 31;
        int hashCode7 = (this.typeface.hashCode() + hashCode6) * 31;
        int hashCode8 = ((this.textColor == null ? 0 : this.textColor.hashCode()) + hashCode7) * 31;
        int hashCode9 = (Float.hashCode(this.textSize) + hashCode8) * 31;
        int hashCode10 = ((this.imgDrawable == null ? 0 : this.imgDrawable.hashCode()) + hashCode9) * 31;
        int hashCode11 = ((this.imgUrl == null ? 0 : this.imgUrl.hashCode()) + hashCode10) * 31;
        int hashCode12 = (Boolean.hashCode(this.isUseImgUrl) + hashCode11) * 31;
        int hashCode13 = (Boolean.hashCode(this.isSelected) + hashCode12) * 31;
        int i5 = 0;
        if (this.customData != null) {
            i5 = this.customData.hashCode();
        }
        // The last field is added without a trailing multiply by 31.
        return hashCode13 + i5;
    }

    @Override
    public final String toString() {
        // Lists the fields in the order equals compares them and prints gradient=null as fixed
        // text.
        return "PickerItem(id=" + this.id + ", title=" + this.title + ", icon=" + this.icon + ", iconOnTop=" + this.iconOnTop + ", color=" + this.color + ", gradient=null, overlayAlpha=" + this.overlayAlpha + ", typeface=" + this.typeface + ", textColor=" + this.textColor + ", textSize=" + this.textSize + ", imgDrawable=" + this.imgDrawable + ", imgUrl=" + this.imgUrl + ", isUseImgUrl=" + this.isUseImgUrl + ", isSelected=" + this.isSelected + ", customData=" + this.customData + ')';
    }
}
