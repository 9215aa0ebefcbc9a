/*
 * Holds one shared InstanceFactory whose get returns an immutable empty map. It is built once in
 * the static block, and empty() returns that same object on every call.
 */
package app.di;

import java.util.Collections;
import java.util.Map;

public abstract class EmptyMapFactory extends AbstractMapFactory {
    @SuppressWarnings("rawtypes")
    public static final InstanceFactory EMPTY;

    static {
        Map map = Collections.emptyMap();
        if (map == null) {
            throw new NullPointerException("instance cannot be null");
        }
        EMPTY = new InstanceFactory(map);
    }

 
    public static InstanceFactory empty() {
        return EMPTY;
    }

    protected EmptyMapFactory() {
        super(null);
    }
}
