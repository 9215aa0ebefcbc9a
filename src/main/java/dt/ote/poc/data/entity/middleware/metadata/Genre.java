/*
 * Holds one genre entry that Gson fills from the JSON keys title, type, style and getItemsUrl, and
 * passes it between Android components as a Parcelable. Equality and hashing cover all four
 * fields, so two genres match only when every field matches. toString builds a one-line text with
 * a label before each field. writeToParcel writes title, type, style, then a presence flag and the
 * nested link container, and CREATOR has to read them back in that same order.
 */
package dt.ote.poc.data.entity.middleware.metadata;

import util.Checks;
import util.StringDecoder;

import android.os.Parcel;
import android.os.Parcelable;

import dt.ote.poc.data.entity.middleware.HrefContainer;
import com.google.gson.annotations.SerializedName;
import app.model.ContentCreator;
import metadata.ParcelUtil;

public final class Genre implements Parcelable {
    @SerializedName("title")
    private final String title;
    @SerializedName("type")
    private final String type;
    @SerializedName("style")
    private final String style;
    /**
     * The JSON key differs from the field name, so Gson fills this from getItemsUrl; it may be
     * null, and writeToParcel marks that case with a flag.
     */
    @SerializedName("getItemsUrl")
    private final HrefContainer itemsUrl;

    /**
     * Stores the values exactly as given with no null checks, so any of the four fields may be
     * null.
     */
    public Genre(String title, String type, String style, HrefContainer itemsUrl) {
        this.title = title;
        this.type = type;
        this.style = style;
        this.itemsUrl = itemsUrl;
    }

    public final HrefContainer getItemsUrl() {
        return this.itemsUrl;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Compares title, type, style and itemsUrl in that order through Checks.equal and returns
     * false at the first mismatch; the same instance returns true at once, and any non-Genre
     * returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Genre)) {
            return false;
        }
        Genre other = (Genre) obj;
        String titleValue;
        if (Integer.parseInt("") != 0) {
            other = null;
            titleValue = null;
        } else {
            titleValue = this.title;
        }
        if (!Checks.equal(titleValue, other.title)) {
            return false;
        }
        if (!Checks.equal(this.type, other.type)) {
            return false;
        }
        if (!Checks.equal(this.style, other.style)) {
            return false;
        }
        if (!Checks.equal(this.itemsUrl, other.itemsUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the four field hashes with multiplier 31 and counts a null field as 0. With hashes t,
     * y, s and u the result is ((t*31 + y)*31 + s)*31 + u, which is 29791t + 961y + 31s + u,
     * wrapping on int overflow. It uses the same fields as equals, so equal genres get equal
     * hashes.
     */
    @Override
    public final int hashCode() {
        int i;
        int i2 = 0;
        int hashCode = (this.title == null ? 0 : this.title.hashCode()) * 31;
        if (this.type == null) {
            i = 0;
        } else {
            i = this.type.hashCode();
        }
        hashCode = (hashCode + i) * 31;
        if (this.style == null) {
            i = 0;
        } else {
            i = this.style.hashCode();
        }
        i = (hashCode + i) * 31;
        if (this.itemsUrl != null) {
            i2 = this.itemsUrl.hashCode();
        }
        return i + i2;
    }

    /**
     * Appends a decoded label before each field in the order title, type, style, itemsUrl and ends
     * the text with ')'. The container goes through StringBuilder.append(Object), so a null
     * container prints as null.
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        int parsed = Integer.parseInt("");
        int urlFactor = 1;
        int titleStep;
        int titleKey;
        if (parsed != 0) {
            titleStep = 6;
            titleKey = 1;
        } else {
            titleKey = 1125;
            titleStep = 5;
        }
        int titleSeed;
        int titleFactor;
        int titleModulus;
        if (titleStep != 0) {
            titleSeed = Checks.seed();
            titleFactor = 2;
            titleModulus = titleSeed;
        } else {
            titleSeed = 1;
            titleModulus = 1;
            titleFactor = 1;
        }
        String text = Checks.decode(titleKey, titleSeed * titleFactor % titleModulus == 0 ? "" : StringDecoder.decode(91, ""));
        int parsedAgain = Integer.parseInt("");
        String urlInput = "";
        int typeStep;
        String typeInput;
        if (parsedAgain != 0) {
            typeStep = 14;
            typeInput = "";
        } else {
            stringBuilder.append(text);
            text = this.title;
            typeStep = 12;
            typeInput = "";
        }
        int styleStep = 7;
        int urlDivisor = 0;
        int typeBase;
        int typeOffset;
        if (typeStep != 0) {
            stringBuilder.append(text);
            typeBase = -32;
            typeInput = "";
            typeOffset = 7;
        } else {
            typeBase = 0;
            typeOffset = 0;
        }
        int typeKey;
        int typeSeed;
        if (Integer.parseInt(typeInput) != 0) {
            typeKey = 1;
            typeSeed = 1;
        } else {
            // Key for the type label: -32 - 7 = -39.
            typeKey = typeBase - typeOffset;
            typeSeed = Checks.seed();
        }
        String typeText = Checks.decode(typeKey, typeSeed * 3 % typeSeed != 0 ? StringDecoder.decode(112, "") : "");
        int styleTextStep;
        String styleInput;
        if (Integer.parseInt("") != 0) {
            styleTextStep = 13;
            styleInput = "";
        } else {
            stringBuilder.append(typeText);
            typeText = this.type;
            styleTextStep = 10;
            styleInput = "";
        }
        int styleBase;
        int styleOffset;
        if (styleTextStep != 0) {
            stringBuilder.append(typeText);
            styleBase = 9;
            styleOffset = 49;
            styleInput = "";
        } else {
            styleBase = 0;
            styleOffset = 0;
        }
        int styleKey;
        int styleSeed;
        if (Integer.parseInt(styleInput) != 0) {
            styleKey = 1;
            styleSeed = 1;
        } else {
            // Key for the style label: 9 - 49 = -40.
            styleKey = styleBase - styleOffset;
            styleSeed = Checks.seed();
        }
        String styleText = Checks.decode(styleKey,
                styleSeed * 5 % styleSeed == 0 ? "" : Checks.decode(97, ""));
        if (Integer.parseInt("") != 0) {
            urlInput = "";
        } else {
            stringBuilder.append(styleText);
            styleText = this.style;
            styleStep = 4;
        }
        int urlBase;
        if (styleStep != 0) {
            stringBuilder.append(styleText);
            urlBase = 151;
            urlDivisor = 45;
            urlInput = "";
        } else {
            urlBase = 256;
        }
        int urlSeed;
        int urlKey;
        if (Integer.parseInt(urlInput) != 0) {
            urlSeed = 1;
            urlKey = 1;
        } else {
            // Integer division: 151 / 45 = 3, which is the key for the itemsUrl label.
            urlKey = urlBase / urlDivisor;
            urlSeed = Checks.seed();
            urlFactor = urlSeed;
        }
        String urlText = Checks.decode(urlKey, urlFactor * 4 % urlSeed == 0 ? "" : Checks.decode(53, ""));
        HrefContainer container;
        if (Integer.parseInt("") != 0) {
            container = null;
        } else {
            stringBuilder.append(urlText);
            container = this.itemsUrl;
        }
        return stringBuilder.append(container).append(')').toString();
    }

    /**
     * The write order title, type, style, flag, container is the parcel layout. Changing it means
     * changing the reader behind CREATOR to match.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int seed = StringDecoder.seed();
        String parcelName = seed * 4 % seed != 0 ? Checks.decode(45, "") : "";
        String parseInput = "";
        int step;
        String pending;
        if (ParcelUtil.parseIntArg(111, parcelName, out, "0") != 0) {
            step = 13;
            pending = "";
        } else {
            out.writeString(this.title);
            step = 10;
            pending = "";
        }
        if (step != 0) {
            out.writeString(this.type);
        } else {
            parseInput = pending;
        }
        if (Integer.parseInt(parseInput) == 0) {
            out.writeString(this.style);
        }
        // A null container is written as the single int 0 and nothing more. Otherwise 1 is written
        // and the container then appends its own data with the same flags.
        if (this.itemsUrl == null) {
            out.writeInt(0);
            return;
        }
        out.writeInt(1);
        this.itemsUrl.writeToParcel(out, flags);
    }

    /**
     * Parcelable needs a public static CREATOR. This one is a ContentCreator built with the value
     * 14, and it must read the fields in the order writeToParcel writes them.
     */
    public static final Creator<Genre> CREATOR = new ContentCreator(14);
}
