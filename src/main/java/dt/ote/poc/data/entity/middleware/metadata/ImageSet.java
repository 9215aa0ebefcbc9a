/*
 * Holds up to four image values for one item (square, medium, large and standard), mapped from
 * JSON and passed between Android components as a Parcelable. getStandard and getSquare each fall
 * back through the other sizes, so a caller gets a value whenever any size is set, while getMedium
 * returns its field as is. Equality, hashing and the parcel layout all cover the same four fields
 * in the same order.
 */
package dt.ote.poc.data.entity.middleware.metadata;

import android.os.Parcel;
import android.os.Parcelable;


import util.Checks;
import util.StringDecoder;

import com.google.gson.annotations.SerializedName;

import text.BuilderUtils;

public final class ImageSet implements Parcelable {

    @SerializedName("square")
    private final String square;
    @SerializedName("medium")
    private final String medium;
    @SerializedName("large")
    private final String large;
    @SerializedName("standard")
    private final String standard;

    /**
     * Any argument may be null; the fallback getters and hashCode both tolerate null fields.
     */
    public ImageSet(String square, String medium, String large, String standard) {
        this.square = square;
        this.medium = medium;
        this.large = large;
        this.standard = standard;
    }

    /**
     * Uses one image for every size, so all three getters return the same value.
     */
    public ImageSet(String image) {
        this(image, image, image, image);
    }

    /**
     * Example: with standard null and large set to "L", returns "L"; the result is null only when
     * all four fields are null.
     */
    public final String getStandard() {
        // prefer standard, fall back to large, medium, square
        return this.standard != null
            ? this.standard
            : this.large != null
                ? this.large
                : this.medium != null
                    ? this.medium
                    : this.square
        ;
    }

    /**
     * No fallback here, so this returns null when medium was absent even if other sizes exist.
     */
    public final String getMedium() {
        return this.medium;
    }

    /**
     * If only standard is set, that value is returned, so a square slot may receive a non-square
     * image.
     */
    public final String getSquare() {
        // prefer square, fall back to medium, large, standard
        return this.square != null
            ? this.square
            : this.medium != null
                ? this.medium
                : this.large != null
                    ? this.large
                    : this.standard
        ;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageSet)) {
            return false;
        }
        // All four raw fields must match, without the getters' fallbacks, so ImageSet(null, "a",
        // null, null) differs from ImageSet("a") even though getSquare returns "a" for both.
        final ImageSet o = (ImageSet) other;
        return Checks.areEqual(this.square, o.square)
            && Checks.areEqual(this.medium, o.medium)
            && Checks.areEqual(this.large, o.large)
            && Checks.areEqual(this.standard, o.standard);
    }

    @Override
    public final int hashCode() {
        // Combines the four fields with a multiplier of 31, counting null as 0, over the same
        // fields that equals compares, so equal objects get equal hashes.
        int result = this.square == null ? 0 : this.square.hashCode();
        result = 31 * result + (this.medium == null ? 0 : this.medium.hashCode());
        result = 31 * result + (this.large == null ? 0 : this.large.hashCode());
        result = 31 * result + (this.standard == null ? 0 : this.standard.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(119, ""));
        sb.append(this.square);
        sb.append(StringDecoder.decode(-23, ""));
        sb.append(this.medium);
        sb.append(StringDecoder.decode(3, ""));
        sb.append(this.large);
        sb.append(StringDecoder.decode(141, ""));
        return BuilderUtils.appendStringAndClose(sb, this.standard, ')');
    }

    @Override
    public final void writeToParcel(final Parcel out, final int flags) {
        BuilderUtils.checkParcel(117, "", out, "");
        // Writes in the order square, medium, large, standard, and createFromParcel reads back in
        // that order, so the two must change together.
        out.writeString(this.square);
        out.writeString(this.medium);
        out.writeString(this.large);
        out.writeString(this.standard);
    }

    public static final Parcelable.Creator<ImageSet> CREATOR
        = new Parcelable.Creator<ImageSet>() {
            // The unwritten lambda group parcel.ParcelCreator(9) stood here: reads back what writeToParcel writes.
            public ImageSet createFromParcel(Parcel in) {
                // Java evaluates arguments left to right, so the four reads fill the constructor
                // parameters in the order they were written.
                return new ImageSet(in.readString(), in.readString(), in.readString(), in.readString());
            }

            public ImageSet[] newArray(int size) {
                return new ImageSet[size];
            }
        };

}
