/*
 * Supplies, on each get(), either a ConnectivityManager obtained through the module from an
 * Application, or a ConnectivityHolder wrapping a ConnectivityManager. The kind chosen by the
 * static factory decides which. The wrapped provider must yield the type the kind expects: an
 * Application for kind 0, a ConnectivityManager for kind 1.
 */
package app.di2;

import javax.inject.Provider;
import ab.m0_2;

import android.app.Application;
import android.net.ConnectivityManager;

import dagger.internal.Preconditions;

import dt.ote.poc.data.net.utils.ConnectivityHolder;

public final class ConnectivityFactory implements app.di.ProviderFactory {
    // 0 provides the ConnectivityManager, 1 wraps it in a ConnectivityHolder
    public final int kind;
    /**
     * The object this returns is cast in get(), so a provider yielding the wrong type for the kind
     * throws ClassCastException there.
     */
    public final Provider applicationProvider;

    public final AppModule module;

    public ConnectivityFactory(AppModule module, app.di.ProviderFactory applicationProvider, int kind) {
        this.kind = kind;
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    public static ConnectivityFactory providesConnectivityManager(AppModule module, app.di.ProviderFactory applicationProvider) {
        return new ConnectivityFactory(module, applicationProvider, 0);
    }

    public static ConnectivityFactory providesConnectivityWrapper(AppModule module, app.di.ProviderFactory application) {
        return new ConnectivityFactory(module,application, 1);
    }

    @Override
    public final Object get() {
        // Only kind 0 has a case; every other kind value, not just 1, falls through to building a
        // holder.
        switch (kind) {
            case 0:
                Application application = (Application) applicationProvider.get();
                module.getClass();
                ConnectivityManager manager = AppModule.provideConnectivityManager(application);
                // A null from the module throws here instead of reaching the dependency graph.
                Preconditions.checkNotNullFromProvides(manager);
                return manager;
        }

        ConnectivityManager connectivityManager = (ConnectivityManager) applicationProvider.get();
        this.module.getClass();
        int i8 = m0_2.D();
        m0_2.p(connectivityManager, m0_2.E(-12, i8 * 5 % i8 == 0 ? "7:89=:.2*4*&M`lbc`t" : m0_2.E(26, "|/%x++d`/ba=>*<8;h!49k&<\"u,%w !-/-z|")));

        return new ConnectivityHolder(connectivityManager);

    }
}
