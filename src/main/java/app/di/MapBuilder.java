/*
 * Fills the holder's linked map with class-keyed provider factories and turns it into a
 * MapFactory.
 */
package app.di;

import java.util.AbstractMap;
import java.util.LinkedHashMap;

import o0.MapHolder;

public final class MapBuilder extends MapHolder {
    public MapBuilder(int size) {
        super(size);
    }

    /**
     * Null keys or providers throw NullPointerException. A repeated key replaces the earlier
     * provider but keeps that key's first insertion position, as LinkedHashMap does.
     */
    public final void put(Class key, ProviderFactory providerOfValue) {
        AbstractMap map = (LinkedHashMap) this.entries;
        if (key == null) {
            throw new NullPointerException("key");
        }
        if (providerOfValue == null) {
            throw new NullPointerException("provider");
        }
        map.put(key, providerOfValue);
    }
    /**
     * The builder's own map is passed on and wrapped read-only, not copied.
     */
    public final MapFactory build() {
        return new MapFactory((LinkedHashMap)this.entries);
    }
}
