/*
 * Groups one main Playable with an optional list of further Playables, a title and an ItemType
 * style, which Gson maps to the keys "item", "items", "title" and "style". The constructor passes
 * item and style to Checks.checkNotNull before any field is assigned. hashCode calls
 * item.hashCode() and style.hashCode() directly but guards items and title against null. equals,
 * hashCode and toString all walk the four fields in the same order: item, items, title, style.
 */
package app.model;

import util.Checks;
import util.StringDecoder;

import app.model3.ItemType;
import dt.ote.poc.data.entity.middleware.metadata.Playable;

import java.util.List;

public final class PlayableGroup {

    /**
     * item, items and title are not final, but no shown code reassigns them after construction.
     */
    @com.google.gson.annotations.SerializedName("item")
    private Playable item;
    @com.google.gson.annotations.SerializedName("items")
    private List<Playable> items;
    @com.google.gson.annotations.SerializedName("title")
    private String title;
    @com.google.gson.annotations.SerializedName("style")
    private final ItemType style;

    /**
     * Each null check gets a message built by StringDecoder.decode. Its inner argument is ""
     * whenever the key is nonzero, because key * 4 % key is then 0.
     */
    public PlayableGroup(Playable item, List<Playable> items, String title, ItemType style) {
        int itemKey = StringDecoder.key();
        Checks.checkNotNull(item, StringDecoder.decode(6, itemKey * 4 % itemKey == 0 ? "" : StringDecoder.decode(107, "")));
        int styleKey = StringDecoder.key();
        Checks.checkNotNull(style, StringDecoder.decode(5, styleKey * 4 % styleKey == 0 ? "" : Checks.decode(30, "")));
        this.item = item;
        this.items = items;
        this.title = title;
        this.style = style;
    }

    public final Playable getItem() {
        return this.item;
    }

    /**
     * Returns the stored list reference, raw-typed, so callers see and share the same list the
     * group holds.
     */
    public final List getItems() {
        return this.items;
    }

    public final ItemType getStyle() {
        return this.style;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayableGroup)) {
            return false;
        }
        PlayableGroup playableGroup = (PlayableGroup) other;
        Playable item;
        if (Integer.parseInt("") != 0) {
            playableGroup = null;
            item = null;
        } else {
            item = this.item;
        }
        if (!Checks.areEqual(item, playableGroup.item)) {
            return false;
        }
        if (!Checks.areEqual(this.items, playableGroup.items)) {
            return false;
        }
        if (!Checks.areEqual(this.title, playableGroup.title)) {
            return false;
        }
        if (this.style == playableGroup.style) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Playable item = this.item;
        int flag = Integer.parseInt("");
        int fallback = 1;
        // item is dereferenced without a null guard. This relies on the constructor's check on
        // item.
        int itemHash = (flag != 0 ? 1 : item.hashCode()) * 31;
        List<Playable> items = this.items;
        int itemsHash = (itemHash + (items == null ? 0 : items.hashCode())) * 31;
        String title = this.title;
        int titleHash = itemsHash + (title != null ? title.hashCode() : 0);
        int step;
        int result;
        if (Integer.parseInt("") != 0) {
            step = 10;
            result = 1;
        } else {
            result = titleHash * 31;
            step = 13;
        }
        // step was set to 13 above, so this adds style.hashCode(), which relies on the
        // constructor's check on style.
        return result + (step != 0 ? this.style.hashCode() : fallback);
    }

    // Labels are decoded with keys computed along the way.
    @Override
    public final String toString() {
        // Appends, in order, a label, item, a label, items, a label, title, a label, style and
        // ')'. Each label comes from Checks.decode.
        StringBuilder stringBuilder = new StringBuilder();
        int flag = Integer.parseInt("");
        int itemStep = 9;
        int styleKey = 1;
        int step;
        int prefixKey;
        if (flag != 0) {
            step = 14;
            prefixKey = 1;
        } else {
            // -46 is the number passed to Checks.decode for the opening label.
            prefixKey = -46;
            step = 9;
        }
        int titleStep = 5;
        int key;
        int divisor;
        int factor;
        if (step != 0) {
            key = Checks.key();
            divisor = key;
            factor = 5;
        } else {
            key = 1;
            divisor = 1;
            factor = 1;
        }
        // key * 5 % key is 0 for a nonzero key, so the inner argument is "" and the label depends
        // only on prefixKey.
        String prefix = Checks.decode(prefixKey, key * factor % divisor == 0 ? "" : StringDecoder.decode(72, ""));
        int secondFlag = Integer.parseInt("");
        ItemType style = null;
        String titleNumber = "";
        String itemNumber;
        Playable item;
        if (secondFlag != 0) {
            itemNumber = "";
            itemStep = 5;
            item = null;
        } else {
            stringBuilder.append(prefix);
            item = this.item;
            itemNumber = "";
        }
        int styleBase = 0;
        int itemsAddend;
        int itemsBase;
        if (itemStep != 0) {
            stringBuilder.append(item);
            itemsAddend = 31;
            itemsBase = -20;
            itemNumber = "";
        } else {
            itemsAddend = 0;
            itemsBase = 0;
        }
        int itemsKey;
        int itemsLabelKey;
        if (Integer.parseInt(itemNumber) != 0) {
            itemsKey = 1;
            itemsLabelKey = 1;
        } else {
            // itemsBase + itemsAddend is -20 + 31 = 11, which becomes the number for the items
            // label.
            itemsLabelKey = itemsBase + itemsAddend;
            itemsKey = Checks.key();
        }
        String itemsLabel = Checks.decode(itemsLabelKey, itemsKey * 2 % itemsKey == 0 ? "" : Checks.decode(18, ""));
        int itemsStep;
        String itemsNumber;
        List<Playable> items;
        if (Integer.parseInt("") != 0) {
            itemsStep = 12;
            itemsNumber = "";
            items = null;
        } else {
            stringBuilder.append(itemsLabel);
            items = this.items;
            itemsStep = 5;
            itemsNumber = "";
        }
        int titleFactor;
        int titleMultiplier;
        if (itemsStep != 0) {
            stringBuilder.append(items);
            titleFactor = 11;
            titleMultiplier = 13;
            itemsNumber = "";
        } else {
            titleFactor = 0;
            titleMultiplier = 0;
        }
        int titleLabelKey;
        int titleKey;
        if (Integer.parseInt(itemsNumber) != 0) {
            titleLabelKey = 1;
            titleKey = 1;
        } else {
            // titleFactor * titleMultiplier is 11 * 13 = 143, the number used for the title label.
            titleLabelKey = titleFactor * titleMultiplier;
            titleKey = Checks.key();
        }
        String titleText = Checks.decode(titleLabelKey, titleKey * 4 % titleKey == 0 ? "" : Checks.decode(60, ""));
        if (Integer.parseInt("") != 0) {
            titleStep = 15;
            titleNumber = "";
        } else {
            stringBuilder.append(titleText);
            titleText = this.title;
        }
        int styleAddend;
        if (titleStep != 0) {
            stringBuilder.append(titleText);
            styleBase = 90;
            styleAddend = 93;
            titleNumber = "";
        } else {
            styleAddend = 0;
        }
        int styleDivisor;
        int styleLabelKey;
        if (Integer.parseInt(titleNumber) != 0) {
            styleDivisor = 1;
            styleLabelKey = 1;
        } else {
            styleDivisor = Checks.key();
            // styleBase + styleAddend is 90 + 93 = 183, the number used for the style label.
            styleLabelKey = styleBase + styleAddend;
            styleKey = styleDivisor;
        }
        // styleKey equals styleDivisor here, so styleKey * 4 % styleDivisor is 0 and the inner
        // argument is "".
        String styleLabel = Checks.decode(styleLabelKey, styleKey * 4 % styleDivisor == 0 ? "" : Checks.decode(95, ""));
        if (Integer.parseInt("") == 0) {
            stringBuilder.append(styleLabel);
            style = this.style;
        }
        return stringBuilder.append(style).append(')').toString();
    }
}
