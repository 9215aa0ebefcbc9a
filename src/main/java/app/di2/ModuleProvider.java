/*
 * Dagger-style provider that returns one of two AppModule bindings, chosen by switchingId. Id 0
 * yields a SettingsStore built from the delegate's SharedPreferences. Any other id yields the
 * Application's default SharedPreferences, with the delegate supplying the Application.
 */
package app.di2;

import javax.inject.Provider;
import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Preconditions;

public final class ModuleProvider implements app.di.ProviderFactory {
    // Selects which binding get() supplies.
    public final int switchingId;

    public final AppModule module;
    /**
     * Must give get() a SharedPreferences for id 0 and an Application otherwise, or the casts in
     * get() throw ClassCastException.
     */
    public final Provider delegate;

    public ModuleProvider(AppModule module, app.di.ProviderFactory delegate, int switchingId) {
        this.switchingId = switchingId;

        this.module = module;
        this.delegate = delegate;
    }

    public static ModuleProvider createPreferences(AppModule module, app.di.ProviderFactory delegate) {
        return new ModuleProvider(module, delegate, 0);
    }

    public static ModuleProvider createSharedPreferences(AppModule module, app.di.ProviderFactory delegate) {
        return new ModuleProvider(module, delegate, 1);
    }

    @Override
    public final Object get() {
        switch (switchingId) {
            case 0:
                return AppModule.provideSettingsStore((SharedPreferences) delegate.get());
            default:
                SharedPreferences preferences = AppModule.provideSharedPreferences((Application) delegate.get());
                // Second null check, on top of the one inside provideSharedPreferences.
                Preconditions.checkNotNullFromProvides(preferences);
                return preferences;
        }
    }
}
