/*
 * Produces either an API client from AppModule.provideApiClient (id 0, from create) or a new
 * AuthRepository (any other id, through the public constructor), reading four providers once each
 * in a fixed order. widget holds the module for the chosen path and is cast inside get(), to
 * AppModule for id 0 and to retrofit2.a_2 otherwise, so pairing a module with the wrong id throws
 * ClassCastException. The four slots yield MiddlewareApi, SettingsStore, ApiResponseMapper and
 * ConnectivityHolder on the first path, and Context, SessionClient, SessionStore and
 * SDKConfiguration on the second.
 */
package app.di2;

import android.content.Context;

import dt.ote.poc.data.net.api.MiddlewareApi;

import gr.dorvovik.id.sdk.core.SDKConfiguration;

import app.di.ProviderFactory;

import api.errors.ApiResponseMapper;

import dt.ote.poc.data.net.utils.ConnectivityHolder;

import app.settings.SettingsStore;

import app.network2.SessionClient;

import account.service.AuthRepository;

import account.service.SessionStore;

import javax.inject.Provider;

// Builds one of several service dependencies, selected by id.
public final class ServiceFactory implements ProviderFactory {
    public final int id;
    public final Object widget;
    public final Provider apiProvider;
    public final Provider tokenProvider;
    public final Provider interceptorProvider;
    public final Provider settingsProvider;

    /**
     * Unlike create, this constructor takes plain Providers and any id; it is the only way to
     * reach the AuthRepository branch.
     */
    public ServiceFactory(Object widget, Provider apiProvider, Provider tokenProvider, Provider interceptorProvider, Provider settingsProvider, int id) {
        this.id = id;
        this.widget = widget;
        this.apiProvider = apiProvider;
        this.tokenProvider = tokenProvider;
        this.interceptorProvider = interceptorProvider;
        this.settingsProvider = settingsProvider;
    }

    public static ServiceFactory create(AppModule widget, ProviderFactory apiProvider, ProviderFactory tokenProvider, ProviderFactory interceptorProvider, ProviderFactory settingsProvider) {
        return new ServiceFactory(widget, apiProvider, tokenProvider, interceptorProvider, settingsProvider, 0);
    }

    @Override
    public final Object get() {
        int id = this.id;
        Provider settingsProvider = this.settingsProvider;
        Provider tokenProvider = this.tokenProvider;
        Provider apiProvider = this.apiProvider;
        Object widget = this.widget;
        // Integer.parseInt("0") is always 0, so the else branches are the ones taken.
        switch (id) {
            case 0:
                {
                    AppModule module = (AppModule) widget;
                    String check = "0";
                    int parseInt = Integer.parseInt("0");
                    // Used only if step is 0 when the mapper is chosen, which the trace below
                    // never gives.
                    ApiResponseMapper fallbackMapper = null;
                    int step;
                    String nextCheck;
                    Object value;
                    if (parseInt != 0) {
                        step = 11;
                        nextCheck = "0";
                        value = null;
                    } else {
                        value = apiProvider.get();
                        nextCheck = "28";
                        step = 14;
                    }
                    MiddlewareApi api;
                    if (step != 0) {
                        api = (MiddlewareApi) value;
                        // step goes 14 to 0 here, then gets 4 added in the next branch, so it is 4
                        // when the mapper is chosen and interceptorProvider is read.
                        step = 0;
                    } else {
                        step += 7;
                        tokenProvider = null;
                        api = null;
                        check = nextCheck;
                    }
                    SettingsStore settingsStore;
                    ServiceFactory self;
                    // check is still "0" because nextCheck was copied only on the failed-step
                    // side, so settingsStore is fetched and self becomes this.
                    if (Integer.parseInt(check) != 0) {
                        step += 7;
                        settingsStore = null;
                        self = null;
                    } else {
                        settingsStore = (SettingsStore) tokenProvider.get();
                        step += 4;
                        self = this;
                    }
                    ApiResponseMapper responseMapper = step != 0 ? (ApiResponseMapper) self.interceptorProvider.get() : fallbackMapper;
                    ConnectivityHolder connectivity = (ConnectivityHolder) settingsProvider.get();
                    // getClass() throws NullPointerException for a null module; provideApiClient
                    // itself is static.
                    module.getClass();
                    return AppModule.provideApiClient(api, settingsStore, responseMapper, connectivity);
                }
            default:
                {
                    retrofit2.a_2 sdkModule = (retrofit2.a_2) widget;
                    Context context = (Context) apiProvider.get();
                    SessionClient sessionClient = (SessionClient) tokenProvider.get();
                    SessionStore sessionStore = (SessionStore) interceptorProvider.get();
                    SDKConfiguration configuration = (SDKConfiguration) settingsProvider.get();
                    // Same null check on the module; the repository is built directly with the
                    // four provider results in slot order.
                    sdkModule.getClass();
                    return new AuthRepository(context, sessionClient, sessionStore, configuration);
                }
        }
    }
}
