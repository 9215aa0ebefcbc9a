/*
 * Builds a data repository (id 0, from create) or a Smil repository (any other id, e.g. 1 from
 * createApi) through static AppModule methods. Each path calls timestampProvider, gsonProvider and
 * sessionSettingsProvider once, in that order, and casts the results by position:
 * PlayableRepository, Gson and Application for the data repository, SmilOteApi, ApiRequestFactory
 * and ClearableCookieJar for the Smil repository. The same three slots therefore carry different
 * types depending on id.
 */
package app.di2;

import com.google.gson.Gson;
import android.app.Application;

import dt.ote.poc.data.net.api.SmilOteApi;

import app.data.repository.PlayableRepository;

import app.middleware.mapper.ApiRequestFactory;

import com.franmontiel.persistentcookiejar.ClearableCookieJar;

import app.di.ProviderFactory;

import javax.inject.Provider;

// Builds one of several repository dependencies, selected by id.
public final class RepositoryFactory implements ProviderFactory {
    public final int id;
    public final AppModule target;
    public final Provider timestampProvider;
    public final Provider gsonProvider;
    public final Provider sessionSettingsProvider;

    /**
     * Stores arguments unchecked; a null provider or target fails only inside get().
     */
    public RepositoryFactory(AppModule target, ProviderFactory timestampProvider, ProviderFactory gsonProvider, ProviderFactory sessionSettingsProvider, int id) {
        this.id = id;
        this.target = target;
        this.timestampProvider = timestampProvider;
        this.gsonProvider = gsonProvider;
        this.sessionSettingsProvider = sessionSettingsProvider;
    }

    public static RepositoryFactory create(AppModule target, ProviderFactory timestampProvider, ProviderFactory gsonProvider, ProviderFactory sessionSettingsProvider) {
        return new RepositoryFactory(target, timestampProvider, gsonProvider, sessionSettingsProvider, 0);
    }

    public static RepositoryFactory createApi(AppModule target, ProviderFactory timestampProvider, ProviderFactory gsonProvider, ProviderFactory sessionSettingsProvider) {
        return new RepositoryFactory(target, timestampProvider, gsonProvider, sessionSettingsProvider, 1);
    }

    @Override
    public final Object get() {
        int id = this.id;
        AppModule target = this.target;
        Provider gsonProvider = this.gsonProvider;
        Provider timestampProvider = this.timestampProvider;
        // self is set to this only in the branch that fetches the second value, and the third
        // provider is read through self, so that branch must run first or get() throws
        // NullPointerException.
        RepositoryFactory self = null;
        // check takes nextCheck only when the step test fails; step is 13 or 4 after the first
        // branch, so check stays "0" and the second fetch always runs.
        String check = "0";
        // Integer.parseInt("0") is always 0, so the else branches are the ones taken.
        switch (id) {
            case 0:
                {
                    int step;
                    Object value;
                    String nextCheck;
                    if (Integer.parseInt("0") != 0) {
                        step = 9;
                        value = null;
                        nextCheck = "0";
                    } else {
                        // First call; its result is cast to PlayableRepository below.
                        value = timestampProvider.get();
                        nextCheck = "14";
                        step = 13;
                    }
                    PlayableRepository playableRepository;
                    if (step != 0) {
                        playableRepository = (PlayableRepository) value;
                    } else {
                        gsonProvider = null;
                        playableRepository = null;
                        check = nextCheck;
                    }
                    Gson gson;
                    if (Integer.parseInt(check) != 0) {
                        gson = null;
                    } else {
                        gson = (Gson) gsonProvider.get();
                        self = this;
                    }
                    // Read last, through self set in the branch above.
                    Application application = (Application) self.sessionSettingsProvider.get();
                    // getClass() throws NullPointerException for a null target although
                    // provideDataRepository is static.
                    target.getClass();
                    return AppModule.provideDataRepository(playableRepository, gson, application);
                }
            default:
                {
                    int step;
                    Object value;
                    String nextCheck;
                    if (Integer.parseInt("0") != 0) {
                        step = 11;
                        value = null;
                        nextCheck = "0";
                    } else {
                        // Here timestampProvider must yield a SmilOteApi.
                        value = timestampProvider.get();
                        nextCheck = "28";
                        step = 4;
                    }
                    SmilOteApi api;
                    if (step != 0) {
                        api = (SmilOteApi) value;
                    } else {
                        gsonProvider = null;
                        api = null;
                        check = nextCheck;
                    }
                    ApiRequestFactory requestFactory;
                    if (Integer.parseInt(check) != 0) {
                        requestFactory = null;
                    } else {
                        // In this path gsonProvider supplies an ApiRequestFactory, not a Gson.
                        requestFactory = (ApiRequestFactory) gsonProvider.get();
                        self = this;
                    }
                    // sessionSettingsProvider supplies the ClearableCookieJar in this path and the
                    // Application in the other.
                    ClearableCookieJar sessionSettings = (ClearableCookieJar) self.sessionSettingsProvider.get();
                    target.getClass();
                    return AppModule.provideSmilRepository(api, requestFactory, sessionSettings);
                }
        }
    }
}
