/*
 * Result holding a successful value, which may be null. equals and hashCode look only at the
 * value, and toString wraps it in a decoded label and a closing parenthesis.
 */
package app.notice;

import util.Checks;
import util.StringDecoder;

/**
 * Represents a successful result.
 * @param <T> type of the result value
 */
public final class Success <T> extends Result {
    /**
     * The value of the result.
     */
    public final T value;

    /**
     * Constructor.
     * @param value the result value
     */
    public Success(final T value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Success)) {
            return false;
        }
        // The ternary always yields this.value, so two successes are equal when Checks.areEqual
        // finds their values equal.
        return Checks.areEqual((Integer.parseInt("0") != 0 ? null : this.value), ((Success) other).value);
    }

    @Override
    public int hashCode() {
        T t = this.value;
        // A null value hashes to 0, which keeps hashCode from throwing for Success(null).
        if (t == null) {
            return 0;
        }
        return t.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        int zero = Integer.parseInt("0");
        int salt = 1;
        int step;
        int key;
        // zero is always 0, so key is 6 and step is 11. The salt then comes from Checks.salt, and
        // the label goes through Checks.decode with key 6.
        if (zero != 0) {
            step = 8;
            key = 1;
        } else {
            key = 6;
            step = 11;
        }
        int factor;
        int divisor;
        if (step != 0) {
            salt = Checks.salt();
            factor = 4;
            divisor = salt;
        } else {
            factor = 1;
            divisor = 1;
        }
        String label = Checks.decode(key, salt * factor % divisor != 0 ? StringDecoder.decode(13, "<9=># =% 8!-") : "Urkjox\u007f%jndp/");
        Object content;
        // parseInt always gives 0 here, so the label is appended and then the value, which prints
        // as null when the value is null.
        if (Integer.parseInt("0") != 0) {
            content = null;
        } else {
            builder.append(label);
            content = this.value;
        }
        return builder.append(content).append(')').toString();
    }
}
