/*
 * Wraps one int color as an immutable value whose equality, hash code and text form depend on that
 * int alone.
 */
package picker.item;

import text.BuilderUtils;

public final class Color2 {
    public final int value;

    public Color2(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Color2)) {
            return false;
        }
        return this.value == ((Color2) obj).value;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so equal colors always hash equally.
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return BuilderUtils.appendAndBuild(new StringBuilder("Color(color="), this.value, ')');
    }
}
