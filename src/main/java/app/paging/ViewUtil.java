package app.paging;

/**
 * hashCode step of the generated data classes for a long field: (hash + hash of the value) * multiplier.
 */
public final class ViewUtil {
    private ViewUtil() {
    }

    public static int mixLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
