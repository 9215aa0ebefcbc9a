/*
 * Describes a monthly spending cap: whether it is switched on, how much has been spent this month
 * and the limit amount. Gson reads it from JSON, and as a Parcelable it can also be passed between
 * Android components. copyWith builds a changed instance that keeps the spent amount and replaces
 * the flag and the limit. writeToParcel writes a decoded text header and then each field as a
 * presence marker plus value, which is the layout CREATOR has to read back. equals, hashCode and
 * toString all use the fields in the order flag, spent, limit.
 */
package app.profile;

import util.Checks;
import util.StringDecoder;

import android.os.Parcel;
import android.os.Parcelable;

public final class SpendLimit implements Parcelable {
    /**
     * Android finds this static field by name when unparceling; the reader it builds must take the
     * header text and then the three marker-and-value groups in exactly the order writeToParcel
     * writes them.
     */
    public static final Creator<SpendLimit> CREATOR = new ParcelCreator(4);
    @com.google.gson.annotations.SerializedName("limitIsActive")
    private Boolean limitIsActive;
    /**
     * The only final field of the three; the spendedThisMonth key and the all-lower-case
     * spendlimit key below must match the server's spelling exactly.
     */
    @com.google.gson.annotations.SerializedName("spendedThisMonth")
    private final Float spendedThisMonth;
    @com.google.gson.annotations.SerializedName("spendlimit")
    private Integer spendlimit;

    /**
     * base must not be null, because its spent amount is read directly; the new flag and limit are
     * stored as given, even if null. Example: a base spending 12.5 with limit 100, copied with
     * false and 200, becomes false, 12.5, 200.
     */
    public static SpendLimit copyWith(SpendLimit base, Boolean newLimitIsActive, Integer newSpendlimit) {
        return new SpendLimit(newLimitIsActive, base.spendedThisMonth, newSpendlimit);
    }

    public SpendLimit(Boolean limitIsActive, Float spendedThisMonth, Integer spendlimit) {
        this.limitIsActive = limitIsActive;
        this.spendedThisMonth = spendedThisMonth;
        this.spendlimit = spendlimit;
    }

    public final Boolean getLimitIsActive() {
        return this.limitIsActive;
    }

    public final Float getSpendedThisMonth() {
        return this.spendedThisMonth;
    }

    public final Integer getSpendlimit() {
        return this.spendlimit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so a null or foreign argument returns false before any
        // field is compared.
        if (!(obj instanceof SpendLimit)) {
            return false;
        }
        SpendLimit other = (SpendLimit) obj;
        Boolean active;
        if (Integer.parseInt("") != 0) {
            other = null;
            active = null;
        } else {
            active = this.limitIsActive;
        }
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (!Checks.equal(active, other.limitIsActive)) {
            return false;
        }
        if (!Checks.equal(this.spendedThisMonth, other.spendedThisMonth)) {
            return false;
        }
        if (!Checks.equal(this.spendlimit, other.spendlimit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        int i2 = 0;
        if (this.limitIsActive == null) {
            i = 0;
        } else {
            i = this.limitIsActive.hashCode();
        }
        // Folds as ((flagHash * 31) + spentHash) * 31 + limitHash, with null as 0; false, a null
        // spent and limit 100 give (1237 * 31 + 0) * 31 + 100 = 1188857.
        int hashCode = (i * 31) + (this.spendedThisMonth == null ? 0 : this.spendedThisMonth.hashCode());
        if (this.spendlimit != null) {
            i2 = this.spendlimit.hashCode();
        }
        return (hashCode * 31) + i2;
    }

    // Field labels are decoded at runtime.
    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder();
        int check = Integer.parseInt("");
        int lastKey = 1;
        int key;
        int divisor;
        int factor;
        if (check != 0) {
            key = 1;
            divisor = 1;
            factor = 1;
        } else {
            key = StringDecoder.count();
            divisor = key;
            factor = 5;
        }
        String label;
        if (key * factor % divisor == 0) {
            label = "";
        } else {
            label = StringDecoder.decode(71, "");
        }
        int secondCheck = Integer.parseInt("");
        int lastStep = 11;
        String spentNumber = "";
        String number;
        int step;
        if (secondCheck != 0) {
            number = "";
            step = 11;
        } else {
            label = StringDecoder.decode(1197, label);
            step = 4;
            number = "";
        }
        Integer limit = null;
        Boolean active;
        if (step != 0) {
            result.append(label);
            active = this.limitIsActive;
            number = "";
        } else {
            active = null;
        }
        int spentKey;
        if (Integer.parseInt(number) != 0) {
            spentKey = 1;
        } else {
            result.append(active);
            spentKey = StringDecoder.count();
        }
        String spentLabel;
        if (spentKey * 2 % spentKey != 0) {
            spentLabel = Checks.wrap(95, "");
        } else {
            spentLabel = "";
        }
        int spentStep;
        if (Integer.parseInt("") != 0) {
            spentStep = 6;
            spentNumber = "";
        } else {
            spentLabel = StringDecoder.decode(-11, spentLabel);
            spentStep = 13;
        }
        Float spentValue;
        if (spentStep != 0) {
            result.append(spentLabel);
            spentValue = this.spendedThisMonth;
            spentNumber = "";
        } else {
            spentValue = null;
        }
        if (Integer.parseInt(spentNumber) == 0) {
            result.append(spentValue);
            lastKey = StringDecoder.count();
        }
        String limitLabel;
        if (lastKey * 5 % lastKey == 0) {
            limitLabel = "";
        } else {
            limitLabel = StringDecoder.decode(72, "");
        }
        if (Integer.parseInt("") != 0) {
            lastStep = 15;
        } else {
            limitLabel = StringDecoder.decode(1225, limitLabel);
        }
        if (lastStep != 0) {
            result.append(limitLabel);
            limit = this.spendlimit;
        }
        // The finished text holds the flag, the spent amount and the limit in that order, each
        // after its decoded label, and ends with a closing parenthesis.
        return result.append(limit).append(')').toString();
    }

    /**
     * Returns 0 because writeToParcel puts no file descriptors into the parcel.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The header text is decoded at runtime and written before any field, so a reader must
        // consume it first.
        int key = StringDecoder.count();
        Checks.writeText(dest,
                StringDecoder.decode(779, key * 5 % key == 0 ? "" : StringDecoder.decode(5, "")));
        // Each nullable field is written as 0 when null, or as 1 followed by its value; the flag's
        // value is itself 1 for true and 0 for false. Example: true, a null spent and limit 50
        // write 1, 1, 0, 1, 50 after the header.
        if (this.limitIsActive == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(this.limitIsActive.booleanValue() ? 1 : 0);
        }
        if (this.spendedThisMonth == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeFloat(this.spendedThisMonth.floatValue());
        }
        // For a null limit the early return writes only the 0 marker, so nothing follows it in the
        // parcel.
        if (this.spendlimit == null) {
            dest.writeInt(0);
            return;
        }
        dest.writeInt(1);
        dest.writeInt(this.spendlimit.intValue());
    }
}
