/*
 * Builds a ViewModelProvider.Factory that searches creators first and moreCreators second for the
 * requested view-model class. It then calls the matching Provider and returns what it gives. Both
 * searches go through find, which tries an exact key before any key that is a subclass of the
 * requested class.
 */
package viewmodel;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Provider;

/**
 * Makes the app's view models from the injected maps of view-model class to provider; a screen
 * ({@link ViewModelOwner}) asks it for the factory that its view models are made with.
 */
public final class ViewModelFactory {
    public final Map<Class<?>, Provider<?>> creators;
    public final Map<Class<?>, Provider<?>> moreCreators;

    /**
     * The raw maps are stored as given and are not copied; either may be null, which find treats
     * as empty.
     */
    public ViewModelFactory(Map creators, Map moreCreators) {
        this.creators = creators;
        this.moreCreators = moreCreators;
    }

    public ViewModelProvider.Factory create(ViewModelOwner owner, Bundle defaultArgs) {
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                Provider<?> provider = find(creators, modelClass);
                if (provider == null) {
                    provider = find(moreCreators, modelClass);
                }
                if (provider == null) {
                    throw new IllegalArgumentException("unknown model class " + modelClass);
                }
                // cast checks at runtime that the provided object is a modelClass instance and
                // throws ClassCastException otherwise.
                return modelClass.cast(provider.get());
            }
        };
    }

    private static Provider<?> find(Map<Class<?>, Provider<?>> map, Class<?> modelClass) {
        if (map == null) {
            return null;
        }
        // An exact match wins. Only on a miss are the entries scanned, and the first key that is
        // modelClass or a subclass of it is taken, so when several keys qualify the map's
        // iteration order decides.
        Provider<?> provider = map.get(modelClass);
        if (provider == null) {
            for (Map.Entry<Class<?>, Provider<?>> entry : map.entrySet()) {
                if (modelClass.isAssignableFrom(entry.getKey())) {
                    return entry.getValue();
                }
            }
        }
        return provider;
    }
}
