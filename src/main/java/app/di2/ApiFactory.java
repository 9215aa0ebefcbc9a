/*
 * Hands out either a Retrofit instance or a SmilOteApi by pulling an OkHttpClient from
 * clientProvider and a Gson from gsonProvider and passing both to a static ApiModule method.
 * create fixes id 0 and createSmilOteApi fixes id 1, while the public constructor takes any id.
 * get() keeps no result of its own, so each call asks both providers again and calls ApiModule
 * again.
 */
package app.di2;

import com.google.gson.Gson;
import dagger.internal.Preconditions;

import dt.ote.poc.data.net.api.SmilOteApi;

import okhttp3.OkHttpClient;

import app.di.ProviderFactory;

import javax.inject.Provider;

// Builds one of several API dependencies, selected by id.
public final class ApiFactory implements ProviderFactory {
    /**
     * Selects what get() builds: 0 gives ApiModule.provideRetrofit, and every other value gives a
     * SmilOteApi from provideSmilOteApi.
     */
    public final int id;
    public final ApiModule module;
    public final Provider clientProvider;
    public final Provider gsonProvider;

    /**
     * Stores the arguments unchecked; a null provider or module fails only once get() reaches it.
     */
    public ApiFactory(ApiModule module, ProviderFactory clientProvider, ProviderFactory gsonProvider, int id) {
        this.id = id;
        this.module = module;
        this.clientProvider = clientProvider;
        this.gsonProvider = gsonProvider;
    }

    public static ApiFactory create(ApiModule module, ProviderFactory clientProvider, ProviderFactory gsonProvider) {
        return new ApiFactory(module, clientProvider, gsonProvider, 0);
    }

    /**
     * Here gsonProvider is typed SwitchingFactory and passed on where a ProviderFactory is
     * expected, so it has to be one.
     */
    public static ApiFactory createSmilOteApi(ApiModule module, ProviderFactory clientProvider, SwitchingFactory gsonProvider) {
        return new ApiFactory(module, clientProvider, gsonProvider, 1);
    }

    @Override
    public final Object get() {
        int id = this.id;
        ApiModule module = this.module;
        Provider gsonProvider = this.gsonProvider;
        Provider clientProvider = this.clientProvider;
        // client stays null only if step ends up 0; after the else branch step is 14 or 11, so
        // client always gets the provider's value.
        OkHttpClient client = null;
        // Integer.parseInt("0") is always 0, so the else branches are the ones taken.
        switch (id) {
            case 0:
                {
                    int step;
                    Object value;
                    if (Integer.parseInt("0") != 0) {
                        step = 6;
                        value = null;
                    } else {
                        // The client is fetched before the Gson, so an exception from
                        // clientProvider stops get() before gsonProvider is asked.
                        value = clientProvider.get();
                        step = 14;
                    }
                    if (step != 0) {
                        client = (OkHttpClient) value;
                    } else {
                        gsonProvider = null;
                    }
                    Gson gson = (Gson) gsonProvider.get();
                    // getClass() throws NullPointerException when module is null, even though
                    // provideRetrofit is static and ignores the instance.
                    module.getClass();
                    return ApiModule.provideRetrofit(client, gson);
                }
            default:
                {
                    int step;
                    Object value;
                    if (Integer.parseInt("0") != 0) {
                        step = 8;
                        value = null;
                    } else {
                        value = clientProvider.get();
                        step = 11;
                    }
                    if (step != 0) {
                        client = (OkHttpClient) value;
                    } else {
                        gsonProvider = null;
                    }
                    Gson gson = (Gson) gsonProvider.get();
                    module.getClass();
                    SmilOteApi api = ApiModule.provideSmilOteApi(client, gson);
                    // Dagger's check throws NullPointerException if provideSmilOteApi returned
                    // null; the Retrofit path has no such check.
                    Preconditions.checkNotNullFromProvides(api);
                    return api;
                }
        }
    }
}
