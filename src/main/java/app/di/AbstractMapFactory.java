/*
 * Base for the map factories below. It keeps the given linked map only as a read-only view, so
 * callers see entries in insertion order and cannot change them.
 */
package app.di;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AbstractMapFactory implements ProviderFactory {
    public final Map map;

    public AbstractMapFactory(LinkedHashMap map) {
        this.map = Collections.unmodifiableMap(map);
    }
}
