/*
 * Wraps one boolean as an immutable event object. Equality and hash depend only on that value, so
 * two holders with the same flag compare equal and hash alike.
 */
package app.eventbus;

import util.StringDecoder;

import text.BuilderUtils;

public final class BooleanHolder {
    /**
     * Set once by the constructor and never reassigned.
     */
    public final boolean flag;

    public BooleanHolder(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BooleanHolder)) {
            return false;
        }
        if (this.flag != ((BooleanHolder) obj).flag) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so equal flags always give
        // equal hashes.
        return Boolean.hashCode(this.flag);
    }

    @Override
    public final String toString() {
        String concat = "";
        if (Integer.parseInt("") == 0) {
            concat = StringDecoder.A(99, concat);
        }
        return BuilderUtils.p(new StringBuilder(concat), this.flag, ')');
    }
}
