/*
 * Supplies several bindings from one class: the id picks the branch of get(), and module holds the
 * object that branch casts and null-checks before returning a new Metrics, the Gson from
 * ApiModule, a new ApiGsonHolder, or a ContextModule's context. Only ids 0 and 1 have factory
 * methods; other ids need the public constructor with a module of the matching type, or the cast
 * throws ClassCastException.
 */
package app.di2;

import android.content.Context;

import app.di.ProviderFactory;
import app.injection.ConfigLoader;
import app.injection.ContextModule;
import app.network2.ApiGsonHolder;
import app.presentation.utils.DataSourceFactory;

import dagger.internal.Preconditions;

import async.Metrics;

public final class SwitchingFactory implements ProviderFactory {
    public final int id;
    /**
     * Typed as Object because each branch expects a different module class.
     */
    public final Object module;

    public static SwitchingFactory metricsProvider(DataSourceFactory dataSourceFactory) {
        return new SwitchingFactory(0, dataSourceFactory);
    }

    public static SwitchingFactory gsonProvider(ApiModule apiModule) {
        return new SwitchingFactory(1, apiModule);
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                ((DataSourceFactory) this.module).getClass();
                // A new instance on every call; the module is only null-checked.
                return new Metrics();
            case 1:
                ApiModule apiModule = (ApiModule) this.module;
                apiModule.getClass();
                return ApiModule.provideGson();
            case 2:
                ((ConfigLoader) this.module).getClass();
                return new ApiGsonHolder();
            default:
                // Every id above 2 reads the context field of a ContextModule.
                Context context = ((ContextModule) this.module).context;
                Preconditions.checkNotNullFromProvides(context);
                return context;
        }
    }

    public SwitchingFactory(int i, Object obj) {
        this.id = i;
        this.module = obj;
    }
}
