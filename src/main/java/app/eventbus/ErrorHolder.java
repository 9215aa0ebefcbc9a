/*
 * Wraps an exception as an event object. Equality is delegated to a helper that compares the two
 * wrapped throwables, and the hash and text form come from the wrapped throwable.
 */
package app.eventbus;

import util.Checks;
import util.StringDecoder;

public final class ErrorHolder {
    /**
     * Declared as Throwable, though the constructor accepts only an Exception.
     */
    public final Throwable error;

    public ErrorHolder(Exception raw) {
        StringDecoder.A(118, "");
        this.error = raw;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorHolder)) {
            return false;
        }
        ErrorHolder holder = (ErrorHolder) other;
        Throwable throwable;
        if (Integer.parseInt("") != 0) {
            holder = null;
            throwable = null;
        } else {
            throwable = this.error;
        }
        return Checks.e(throwable, holder.error);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on the wrapped error, so a holder built with null would throw
        // NullPointerException here.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        String prefix = "";
        if (Integer.parseInt("") == 0) {
            prefix = StringDecoder.A(-62, prefix);
        }
        return new StringBuilder(prefix).append(this.error).append(')').toString();
    }
}
