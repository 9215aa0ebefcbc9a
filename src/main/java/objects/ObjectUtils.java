package objects;

import com.google.common.base.MoreObjects;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    /** Returns value, or fallback when value is null. */
    public static Object orDefault(Object value, Object fallback) {
        return MoreObjects.firstNonNull(value, fallback);
    }
}
