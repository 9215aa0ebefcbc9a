/*
 * One Provider class whose index picks what get() builds from a single upstream provider. Index 0
 * makes an OkHttpClient from an OkHttpClient.Builder, 1 a PersistentCookies jar for an
 * Application, 2 a logging-wrapped OkHttpClient, 3 the HTTP Cache, and any other index a
 * MiddlewareApi from a Retrofit. The static of methods fix the index, and the upstream must supply
 * the type that index casts to, or get() throws ClassCastException.
 */
package app.di2;

import android.app.Application;

import app.di.ProviderFactory;
import javax.inject.Provider;

import com.franmontiel.persistentcookiejar.cache.SetCookieCache;
import dagger.internal.Preconditions;

import cookies.CookieStore;
import cookies.PersistentCookies;

import dt.ote.poc.data.net.api.MiddlewareApi;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import util.Checks;
import util.StringDecoder;

public final class ApiModuleFactory implements ProviderFactory {
    public final int index;
    public final ApiModule module;
    /**
     * Declared as Provider while the constructor passes a ProviderFactory, so a ProviderFactory is
     * assignable to Provider; get() is called on it once per product.
     */
    public final Provider provider;

    public ApiModuleFactory(ApiModule apiModule, ProviderFactory provider, int i) {
        this.index = i;
        this.module = apiModule;
        this.provider = provider;
    }

    public static ApiModuleFactory ofClientBuilder(ApiModule apiModule, ProviderFactory provider) {
        return new ApiModuleFactory(apiModule, provider, 0);
    }

    public static ApiModuleFactory ofLogger(ApiModule apiModule, ProviderFactory provider) {
        return new ApiModuleFactory(apiModule, provider, 1);
    }

    public static ApiModuleFactory ofOkHttpClient(ApiModule apiModule, ProviderFactory provider) {
        return new ApiModuleFactory(apiModule, provider, 2);
    }

    public static ApiModuleFactory ofCache(ApiModule apiModule, ProviderFactory provider) {
        return new ApiModuleFactory(apiModule, provider, 3);
    }

    public static ApiModuleFactory ofMiddlewareApi(ApiModule apiModule, ProviderFactory provider) {
        return new ApiModuleFactory(apiModule, provider, 4);
    }

    /**
     * Serves indexes 0 and 2. Index 0 turns the provided builder into a client with new
     * OkHttpClient(builder) after a non-null check, and any other index treats the upstream value
     * as a client and adds logging.
     */
    public final OkHttpClient buildClient() {
        int i = this.index;
        ApiModule apiModule = this.module;
        Provider provider = this.provider;
        if (i == 0) {
            OkHttpClient.Builder builder = (OkHttpClient.Builder) provider.get();
            // getClass() makes a null module fail with NullPointerException here, since the
            // ApiModule methods it leads to are static.
            apiModule.getClass();
            int z = StringDecoder.seed();
            Checks.checkNotNull(builder, StringDecoder.decode(61, z * 5 % z == 0 ? "" : StringDecoder.decode(33, "")));
            return new OkHttpClient(builder);
        }
        OkHttpClient client = (OkHttpClient) provider.get();
        apiModule.getClass();
        return ApiModule.createLoggingClient(client);
    }

    @Override
    public final Object get() {
        int i = this.index;
        ApiModule apiModule = this.module;
        Provider provider = this.provider;
        switch (i) {
            case 0:
                return buildClient();
            case 1: {
                Application application = (Application) provider.get();
                apiModule.getClass();
                int seed = Checks.seed();
                Checks.checkNotNull(application,
                        Checks.decode(5,
                        seed * 2 % seed != 0 ? StringDecoder.decode(118, "") : ""));
                // A new jar is created on every get(): a SetCookieCache in memory paired with a
                // CookieStore over application.
                return new PersistentCookies(new SetCookieCache(), new CookieStore(application));
            }
            case 2:
                return buildClient();
            case 3: {
                Application application2 = (Application) provider.get();
                apiModule.getClass();
                return ApiModule.provideHttpCache(application2);
            }
            default: {
                Retrofit retrofit = (Retrofit) provider.get();
                apiModule.getClass();
                MiddlewareApi provideMiddlewareApi = ApiModule.provideMiddlewareApi(retrofit);
                // Dagger's check throws NullPointerException if the provider method returned null,
                // so callers of get() never receive null from this case.
                Preconditions.checkNotNullFromProvides(provideMiddlewareApi);
                return provideMiddlewareApi;
            }
        }
    }
}
