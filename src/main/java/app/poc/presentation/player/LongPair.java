/*
 * Holds two nullable Long values, start and end, as an immutable pair with public final fields;
 * hashCode weighs start by 31 and adds end, counting a null side as 0.
 */
package app.poc.presentation.player;

public final class LongPair {

    public final Long end;

    public final Long start;

    /**
     * Both values are stored as given without any check, so either may be null; the parameters
     * come in start-then-end order, the reverse of the field order, and swapped arguments go
     * unnoticed.
     */
    public LongPair(Long start, Long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also returns false for a null argument, because null is an instance
        // of no type.
        if (!(obj instanceof LongPair)) {
            return false;
        }
        LongPair longPair = (LongPair) obj;
        if (Integer.parseInt("") != 0) {
            longPair = null;
            obj = null;
        } else {
            obj = this.start;
        }
        if (!util.Checks.areEqual(obj, longPair.start)) {
            return false;
        }
        if (!util.Checks.areEqual(this.end, longPair.end)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long l = this.start;
        // Trace: start 2L and end 5L have Long hash codes 2 and 5, giving 2 * 31 + 5 = 67; with
        // start null and end 5L the result is 5.
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        Long l2 = this.end;
        return hashCode + (l2 != null ? l2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int parseInt = Integer.parseInt("");
        int step = 5;
        int seed = 1;
        int i;
        int i2;
        int i3;
        if (parseInt != 0) {
            i = 1;
            i2 = 1;
            i3 = 1;
        } else {
            i = util.StringDecoder.nextInt();
            i2 = i;
            i3 = 5;
        }
        String decode;
        if (i * i3 % i2 != 0) {
            decode = util.Checks.decode(54, "");
        } else {
            decode = "";
        }
        String text;
        if (Integer.parseInt("") != 0) {
            text = "";
        } else {
            decode = util.StringDecoder.decode(5, decode);
            step = 8;
            text = "";
        }
        Long endValue = null;
        Long startValue;
        if (step != 0) {
            sb.append(decode);
            startValue = this.start;
            text = "";
        } else {
            startValue = null;
        }
        if (Integer.parseInt(text) == 0) {
            sb.append(startValue);
            seed = util.StringDecoder.nextInt();
        }
        String separator;
        if (seed * 3 % seed == 0) {
            separator = "";
        } else {
            separator = util.Checks.decode(24, "");
        }
        int i4;
        if (Integer.parseInt("") != 0) {
            i4 = 11;
        } else {
            separator = util.StringDecoder.decode(4, separator);
            i4 = 12;
        }
        if (i4 != 0) {
            sb.append(separator);
            endValue = end;
        }
        // A null endValue is written as the text null by StringBuilder.append(Object), followed by
        // the closing parenthesis.
        return sb.append(endValue).append(')').toString();
    }
}
