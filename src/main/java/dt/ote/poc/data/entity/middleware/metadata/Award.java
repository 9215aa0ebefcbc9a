/*
 * Models one award nomination: a category, a year and whether it was won. Gson fills it from JSON
 * through the SerializedName keys, and ContentCreator of kind 4 rebuilds it from a parcel.
 * writeToParcel writes the year and the won flag after a category that is written only under a
 * ParcelUtil check, so any reader must follow that same order.
 */
package dt.ote.poc.data.entity.middleware.metadata;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.ContentCreator;
import com.google.gson.annotations.SerializedName;
import metadata.ParcelUtil;
import util.Checks;
import util.StringDecoder;
import text.BuilderUtils;

public final class Award implements Parcelable {
    /**
     * ContentCreator kind 4 is the factory Android uses to read Award back out of a parcel.
     */
    public static final Parcelable.Creator<Award> CREATOR = new ContentCreator(4);
    /**
     * Gson binds the JSON keys category, year and hasWon to these final fields.
     */
    @SerializedName("category")
    private final String category;
    @SerializedName("year")
    private final int year;
    @SerializedName("hasWon")
    private final boolean hasWon;

    public Award(String category, int year, boolean hasWon) {
        int seed = StringDecoder.seed();
        // Only category is checked, through Checks.checkNotNull. year and hasWon are primitives
        // and cannot be null.
        Checks.checkNotNull(category, StringDecoder.decode(14, seed * 5 % seed == 0 ? "" : Checks.decode(58, "")));
        this.category = category;
        this.year = year;
        this.hasWon = hasWon;
    }

    /**
     * Returns the category string passed to the constructor.
     */
    public final String getCategory() {
        return this.category;
    }

    /**
     * True when the nomination was won.
     */
    public final boolean hasWon() {
        return this.hasWon;
    }

    /**
     * Returns the award year as given, with no range check.
     */
    public final int getYear() {
        return this.year;
    }

    @Override
    public final int describeContents() {
        // No field holds a file descriptor, so the content flags are 0.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // An identity match short-circuits, and any object that is not an Award is unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Award)) {
            return false;
        }
        Award award = (Award) obj;
        String str;
        if (Integer.parseInt("") != 0) {
            award = null;
            str = null;
        } else {
            str = this.category;
        }
        if (!Checks.areEqual(str, award.category)) {
            return false;
        }
        if (this.year != award.year) {
            return false;
        }
        return this.hasWon == award.hasWon;
    }

    @Override
    public final int hashCode() {
        String category = this.category;
        String marker = "";
        int flag = Integer.parseInt("");
        String marker2 = "";
        int step;
        int hash;
        String marker3;
        if (flag != 0) {
            step = 13;
            hash = 1;
            marker3 = "";
        } else {
            hash = category.hashCode();
            step = 15;
            marker3 = "";
        }
        boolean won = false;
        Award award;
        if (step != 0) {
            hash *= 31;
            award = this;
            marker3 = "";
            step = 0;
        } else {
            step += 4;
            award = null;
        }
        if (Integer.parseInt(marker3) != 0) {
            step += 8;
            marker2 = marker3;
        } else {
            // Integer.hashCode of the year is the year itself.
            hash += Integer.hashCode(award.year);
            step += 3;
        }
        int multiplier;
        if (step != 0) {
            multiplier = 31;
        } else {
            marker = marker2;
            multiplier = 0;
        }
        if (Integer.parseInt(marker) == 0) {
            hash *= multiplier;
            won = this.hasWon;
        }
        // Boolean.hashCode adds 1231 for true and 1237 for false.
        return Boolean.hashCode(won) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int flag = Integer.parseInt("");
        int step = 11;
        int seed = 1;
        int step2;
        int key;
        if (flag != 0) {
            step2 = 11;
            key = 1;
        } else {
            key = 61;
            step2 = 4;
        }
        int firstSeed;
        int factor;
        if (step2 != 0) {
            firstSeed = Checks.seed();
            factor = 2;
        } else {
            firstSeed = 1;
            factor = 1;
        }
        int rest = factor * firstSeed % firstSeed;
        int multiplier = 35;
        String part = Checks.decode(key, rest == 0 ? "" : StringDecoder.decode(35, ""));
        int flag2 = Integer.parseInt("");
        String marker = "";
        String marker2;
        if (flag2 != 0) {
            step = 15;
            marker2 = "";
        } else {
            sb.append(part);
            part = this.category;
            marker2 = "";
        }
        boolean won = false;
        int dividend;
        int divisor;
        if (step != 0) {
            sb.append(part);
            dividend = 250;
            divisor = 73;
            marker2 = "";
        } else {
            dividend = 256;
            divisor = 0;
        }
        int key2;
        int seed2;
        if (Integer.parseInt(marker2) != 0) {
            key2 = 1;
            seed2 = 1;
        } else {
            key2 = dividend / divisor;
            seed2 = Checks.seed();
        }
        String part2 = Checks.decode(key2,
                seed2 * 5 % seed2 == 0 ? ""
                : Checks.decode(47, ""));
        int step3;
        int yearValue;
        if (Integer.parseInt("") != 0) {
            step3 = 9;
            marker = "";
            yearValue = 1;
        } else {
            sb.append(part2);
            yearValue = this.year;
            step3 = 3;
        }
        int base;
        if (step3 != 0) {
            sb.append(yearValue);
            base = 57;
            marker = "";
        } else {
            base = 0;
            multiplier = 0;
        }
        int key3;
        if (Integer.parseInt(marker) != 0) {
            key3 = 1;
        } else {
            seed = Checks.seed();
            key3 = base * multiplier;
        }
        String part3 = Checks.decode(key3,
                3 * seed % seed != 0 ? Checks.decode(71, "") : "");
        if (Integer.parseInt("") == 0) {
            sb.append(part3);
            won = this.hasWon;
        }
        // BuilderUtils.closeWithBoolean receives the builder, the won flag and the closing
        // parenthesis to finish the text.
        return BuilderUtils.closeWithBoolean(sb, won, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int seed = Checks.seed();
        // category is written only when ParcelUtil.parseIntArg returns 0, and year always follows
        // as an int.
        if (ParcelUtil.parseIntArg(132, seed * 3 % seed == 0 ? "" : Checks.decode(36, ""), parcel, "0")
                == 0) {
            parcel.writeString(this.category);
        }
        parcel.writeInt(this.year);
        // The flag goes out as an int, 1 for true and 0 for false, so the reader must decode it
        // from that int.
        parcel.writeInt(this.hasWon ? 1 : 0);
    }
}
