/*
 * Holds an integer range read from JSON: max, min and an interval step. All three are nullable
 * Integers, set once in the constructor and read through getters. equals and hashCode take them in
 * the order max, min, interval. toString writes a decoded label before each value and closes with
 * ')'.
 */
package app.model;

import util.Checks;
import util.StringDecoder;

import com.google.gson.annotations.SerializedName;

public final class RangeSpec {
    @SerializedName("max")
    private final Integer max;
    @SerializedName("min")
    private final Integer min;
    @SerializedName("interval")
    private final Integer interval;

    /**
     * No relation between min and max is checked, and any of the three may be null.
     */
    public RangeSpec(Integer max, Integer min, Integer interval) {
        this.max = max;
        this.min = min;
        this.interval = interval;
    }

    public final Integer getInterval() {
        return this.interval;
    }

    public final Integer getMax() {
        return this.max;
    }

    public final Integer getMin() {
        return this.min;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Identity gives true, and a null or non-RangeSpec argument gives false before any field
        // is touched.
        if (!(obj instanceof RangeSpec)) {
            return false;
        }
        RangeSpec rangeSpec = (RangeSpec) obj;
        Integer maxValue;
        if (Integer.parseInt("") != 0) {
            rangeSpec = null;
            maxValue = null;
        } else {
            maxValue = this.max;
        }
        // Fields are compared with Checks.areEqual, max first; the first mismatch returns false.
        if (!Checks.areEqual(maxValue, rangeSpec.max)) {
            return false;
        }
        if (!Checks.areEqual(this.min, rangeSpec.min)) {
            return false;
        }
        if (!Checks.areEqual(this.interval, rangeSpec.interval)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        Integer maxValue = this.max;
        // Computes (h(max) * 31 + h(min)) * 31 + h(interval), with null as 0. For max 1, min 2 and
        // interval 3, Integer hashes are the values themselves: (31 + 2) * 31 + 3 = 1026.
        int hashCode = (maxValue == null ? 0 : maxValue.hashCode()) * 31;
        Integer minValue = this.min;
        hashCode = (hashCode + (minValue == null ? 0 : minValue.hashCode())) * 31;
        Integer intervalValue = this.interval;
        if (intervalValue != null) {
            i = intervalValue.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        // Field labels are decoded at runtime.
        StringBuilder sb = new StringBuilder();
        // The label keys are integers passed to Checks.decode; the header uses 3213 on the
        // zero-guard path.
        int headerGuard = Integer.parseInt("");
        int intervalFactor = 1;
        int headerState;
        int headerKey;
        if (headerGuard != 0) {
            headerState = 6;
            headerKey = 1;
        } else {
            headerKey = 3213;
            headerState = 12;
        }
        int headerSeed;
        int headerFactor;
        int headerDivisor;
        if (headerState != 0) {
            headerSeed = Checks.key();
            headerFactor = 4;
            headerDivisor = headerSeed;
        } else {
            headerSeed = 1;
            headerDivisor = 1;
            headerFactor = 1;
        }
        // seed * 4 % seed is 0 for a nonzero seed whose product fits in an int, for example 9 * 4
        // = 36 and 36 % 9 = 0, and that selects the empty string. A zero seed throws
        // ArithmeticException.
        String headerLabel = Checks.decode(headerKey,
                headerSeed * headerFactor % headerDivisor != 0
                ? StringDecoder.decode(35, "")
                : "");
        int maxGuard = Integer.parseInt("");
        Integer intervalValue = null;
        Integer maxValue;
        if (maxGuard != 0) {
            maxValue = null;
        } else {
            sb.append(headerLabel);
            maxValue = this.max;
        }
        // max follows the header label directly, with no label of its own, so the header text
        // names it.
        sb.append(maxValue);
        int minSeed;
        int minDivisor;
        int minKey;
        if (Integer.parseInt("") != 0) {
            minSeed = 1;
            minDivisor = 1;
            minKey = 1;
        } else {
            minSeed = Checks.key();
            // The min label key is the literal 102.
            minKey = 102;
            minDivisor = minSeed;
        }
        String minLabel = Checks.decode(minKey, minSeed * 2 % minDivisor == 0 ? "" : StringDecoder.decode(99, ""));
        int minState;
        String minGuardText;
        Integer minValue;
        if (Integer.parseInt("") != 0) {
            minState = 8;
            minGuardText = "";
            minValue = null;
        } else {
            sb.append(minLabel);
            minValue = this.min;
            minGuardText = "";
            minState = 13;
        }
        int intervalKeyBase;
        int intervalKeyOffset;
        if (minState != 0) {
            sb.append(minValue);
            intervalKeyBase = -39;
            intervalKeyOffset = 45;
            minGuardText = "";
        } else {
            intervalKeyBase = 0;
            intervalKeyOffset = 0;
        }
        int intervalSeed;
        int intervalKey;
        if (Integer.parseInt(minGuardText) != 0) {
            intervalSeed = 1;
            intervalKey = 1;
        } else {
            intervalSeed = Checks.key();
            // The interval key is -39 - 45 = -84.
            intervalKey = intervalKeyBase - intervalKeyOffset;
            // intervalFactor takes the seed only on this path; elsewhere it stays 1, and the test
            // reduces to 5 % seed.
            intervalFactor = intervalSeed;
        }
        String intervalLabel = Checks.decode(intervalKey, intervalFactor * 5 % intervalSeed != 0 ? StringDecoder.decode(115, "") : "");
        if (Integer.parseInt("") == 0) {
            sb.append(intervalLabel);
            intervalValue = this.interval;
        }
        // intervalValue starts null and is set only where the guard is zero, so otherwise null is
        // printed before ')'.
        return sb.append(intervalValue).append(')').toString();
    }
}
