/*
 * Provider whose get returns a fixed, read-only map from classes to provider factories.
 * builder(size) starts a MapBuilder that fills the map and then builds this.
 */
package app.di;

import java.util.LinkedHashMap;

import javax.inject.Provider;

public final class MapFactory extends AbstractMapFactory implements Provider {
    @Override
    public final Object get() {
        return this.map;
    }

    public MapFactory(LinkedHashMap map) {
        super(map);
    }

    public static MapBuilder builder(int size) {
        return new MapBuilder(size);
    }
}
