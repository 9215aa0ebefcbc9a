/*
 * An immutable holder of one TextValue whose equals and hashCode follow the wrapped value, so two
 * holders of equal values compare equal and hash alike. toString puts a label decoded at runtime
 * in front of the value and closes it with a parenthesis.
 */
package app.eventbus;

import app.model.TextValue;

import util.Checks;
import util.StringDecoder;

public final class WrappedValue {
    public final TextValue wrapped;

    public WrappedValue(TextValue wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof WrappedValue)) {
            return false;
        } else {
            WrappedValue other = (WrappedValue)o;
            // Equality is handed to the wrapped values through Checks.areEqual.
            return Checks.areEqual(this.wrapped, other.wrapped);
        }
    }

    @Override
    public int hashCode() {
        TextValue wrapped = this.wrapped;
        // A null value hashes to 0.
        return wrapped != null ? wrapped.hashCode() : 0;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The label is stored encoded and decoded at runtime.
        int seed = StringDecoder.seed();
        String prefix = seed * 5 % seed != 0
                ? StringDecoder.decode(106, ",/{.t*2efil`fgbam>ig;f688g=g0=i>:36?hms")
                : "WmipNfxhiX~hbpvvP|w{w~_mysj7uqeqeacT|h~~\u007f0";
        prefix = StringDecoder.decode(4, prefix);
        builder.append(prefix);
        TextValue wrapped = this.wrapped;
        // StringBuilder.append(Object) writes "null" for a null value, and the closing parenthesis
        // ends the text.
        return builder.append(wrapped).append(')').toString();
    }
}
