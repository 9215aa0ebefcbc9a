/*
 * Holds one month of download spending: the month as a Joda DateTime, the DownloadRecord items
 * bought in it and the total spent as a Float. These are final fields, filled by the constructor
 * or by Gson from the month, items and spent keys. The getters hand out the stored objects
 * directly. equals, hashCode and toString each walk the fields in the order month, items, spent,
 * so a new field has to be added to all three.
 */
package app.profile;

import util.Checks;
import util.StringDecoder;

import java.util.ArrayList;

import org.joda.time.DateTime;

public final class MonthSpending {
    @com.google.gson.annotations.SerializedName("month")
    private final DateTime month;
    @com.google.gson.annotations.SerializedName("items")
    private final ArrayList<DownloadRecord> items;
    @com.google.gson.annotations.SerializedName("spent")
    private final Float spent;

    public MonthSpending(DateTime month, ArrayList<DownloadRecord> items, Float spent) {
        this.month = month;
        this.items = items;
        this.spent = spent;
    }

    /**
     * Returns the stored list itself, not a copy, typed as a raw ArrayList, so callers lose the
     * DownloadRecord element type and must cast each element.
     */
    public final ArrayList getItems() {
        return this.items;
    }

    public final DateTime getMonth() {
        return this.month;
    }

    public final Float getSpent() {
        return this.spent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so a null or foreign argument returns false before any
        // field is read.
        if (!(obj instanceof MonthSpending)) {
            return false;
        }
        MonthSpending other = (MonthSpending) obj;
        DateTime monthValue;
        if (Integer.parseInt("") != 0) {
            other = null;
            monthValue = null;
        } else {
            monthValue = this.month;
        }
        // Fields are checked in declaration order, and the first mismatch returns false without
        // comparing the rest.
        if (!Checks.equal(monthValue, other.month)) {
            return false;
        }
        // The item lists are compared as whole objects, so the result depends on how
        // DownloadRecord defines equality.
        if (!Checks.equal(this.items, other.items)) {
            return false;
        }
        if (!Checks.equal(this.spent, other.spent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        int i2 = 0;
        if (this.month == null) {
            i = 0;
        } else {
            i = this.month.hashCode();
        }
        // Folds the fields as ((monthHash * 31) + itemsHash) * 31 + spentHash, with null as 0; a
        // null month, an empty list (hash 1) and a null spent give (0 + 1) * 31 + 0 = 31.
        int hashCode = (i * 31) + (this.items == null ? 0 : this.items.hashCode());
        if (this.spent != null) {
            i2 = this.spent.hashCode();
        }
        return (hashCode * 31) + i2;
    }

    // Field labels are decoded at runtime.
    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder();
        int check = Integer.parseInt("");
        int itemsStep = 8;
        int lastKey = 1;
        int step;
        int seed;
        if (check != 0) {
            step = 9;
            seed = 1;
        } else {
            seed = -13;
            step = 8;
        }
        int key;
        int factor;
        int divisor;
        if (step != 0) {
            key = Checks.value();
            factor = 3;
            divisor = key;
        } else {
            key = 1;
            divisor = 1;
            factor = 1;
        }
        String label = Checks.wrap(seed, key * factor % divisor != 0 ? StringDecoder.decode(77, "") : "");
        int secondCheck = Integer.parseInt("");
        String itemsNumber = "";
        Float spentValue = null;
        int monthStep;
        String number;
        DateTime monthValue;
        if (secondCheck != 0) {
            monthStep = 4;
            number = "";
            monthValue = null;
        } else {
            result.append(label);
            monthValue = this.month;
            number = "";
            monthStep = 2;
        }
        int first;
        int second;
        if (monthStep != 0) {
            // Appending an Object goes through String.valueOf, so a null month appears as the text
            // null, and otherwise as the DateTime's own toString.
            result.append(monthValue);
            first = 49;
            second = 72;
            number = "";
        } else {
            first = 0;
            second = 0;
        }
        int monthSeed;
        int monthKey;
        if (Integer.parseInt(number) != 0) {
            monthSeed = 1;
            monthKey = 1;
        } else {
            monthSeed = first + second;
            monthKey = Checks.value();
        }
        String monthLabel = Checks.wrap(monthSeed, monthKey * 5 % monthKey != 0 ? Checks.wrap(70, "") : "");
        ArrayList<DownloadRecord> itemList;
        if (Integer.parseInt("") != 0) {
            itemsStep = 7;
            itemsNumber = "";
            itemList = null;
        } else {
            result.append(monthLabel);
            itemList = this.items;
        }
        int dividend;
        int itemsDivisor;
        if (itemsStep != 0) {
            // The item list is appended as one object, so its text is the list's own toString,
            // which brackets each DownloadRecord's toString.
            result.append(itemList);
            dividend = 1355;
            itemsDivisor = 251;
            itemsNumber = "";
        } else {
            dividend = 256;
            itemsDivisor = 256;
        }
        int spentKey;
        int spentSeed;
        if (Integer.parseInt(itemsNumber) != 0) {
            spentKey = 1;
            spentSeed = 1;
        } else {
            spentSeed = dividend / itemsDivisor;
            spentKey = Checks.value();
            lastKey = spentKey;
        }
        String spentLabel = Checks.wrap(spentSeed,
                lastKey * 2 % spentKey != 0 ? StringDecoder.decode(67, "")
                : "");
        if (Integer.parseInt("") == 0) {
            result.append(spentLabel);
            spentValue = this.spent;
        }
        // The spent value is the last field written, followed by the closing parenthesis.
        return result.append(spentValue).append(')').toString();
    }
}
