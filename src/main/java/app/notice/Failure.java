/*
 * Immutable failure result that carries a non-null cause. Equality and hash depend on the cause
 * alone, and toString prints a decoded label, the cause and a closing parenthesis.
 */
package app.notice;

import util.Checks;
import util.StringDecoder;

/**
 * Represents a failure with the given cause.
 */
public final class Failure extends Result {
    /**
     * Error details.
     */
    public final Throwable cause;

    /**
     * Constructor with nonnull param.
     */
    public Failure(Throwable cause) {
        // A null cause is checked by Checks.checkParameterNotNull before the field is set, which
        // lets hashCode call cause.hashCode directly.
        int salt = StringDecoder.salt();
        Checks.checkParameterNotNull(cause, StringDecoder.decode(-1, salt * 3 % salt == 0 ? "+hsmtegjb" : Checks.decode(78, "(+3eh0ag`mm:hkf;k9w{rp}p|v}(|q.y\u007f)j5f5g")));
        this.cause = cause;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failure)) {
            return false;
        }
        // Integer.parseInt("0") is 0, so this always compares this cause with the other failure's
        // cause through Checks.areEqual.
        return Checks.areEqual(Integer.parseInt("0") != 0 ? null : this.cause, ((Failure) other).cause);
    }

    @Override
    public int hashCode() {
        return this.cause.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        int zero = Integer.parseInt("0");
        int step = 3;
        int salt;
        int factor;
        int divisor;
        // zero is always 0, so the else branch runs and the salt comes from StringDecoder.salt.
        if (zero != 0) {
            salt = 1;
            factor = 1;
            divisor = 1;
        } else {
            salt = StringDecoder.salt();
            divisor = salt;
            factor = 3;
        }
        String label;
        if (salt * factor % divisor == 0) {
            label = "Uu|zbj|2otoqhacnf9";
        } else {
            label = Checks.decode(47, ">'#<! ;.%6,)");
        }
        if (Integer.parseInt("0") != 0) {
            step = 12;
        } else {
            label = StringDecoder.decode(147, label);
        }
        Throwable error;
        // step stays 3 and the label has been decoded with key 147, so that label is always
        // appended before the cause.
        if (step != 0) {
            builder.append(label);
            error = this.cause;
        } else {
            error = null;
        }
        return builder.append(error).append(')').toString();
    }
}
