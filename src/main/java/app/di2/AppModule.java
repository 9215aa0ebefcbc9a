/*
 * Static provider methods that build the app's shared services: each checks its arguments through
 * Checks.checkParameterNotNull, then either looks a service up from the Application or constructs
 * a repository or factory from the objects passed in. The providers chain by type:
 * SharedPreferences feeds SettingsStore, and ApiRequestFactory and ContentRepository feed
 * SearchRepository and UserRepository. ModuleProvider calls provideSettingsStore and
 * provideSharedPreferences when a binding is requested. Nothing is cached here, so each call
 * builds fresh objects. The last three methods are standalone helpers for logging, reading the
 * current-language string and creating a recommendations fragment with its argument bundle.
 */
package app.di2;

import com.google.gson.Gson;
import util.Checks;
import util.StringDecoder;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.google.android.gms.internal.measurement.o0_2;

import app.data.repository.ContentRepository;
import app.data.repository.PlayableRepository;
import app.data.repository.SearchRepository;
import app.data.repository.SmilUrlResolver;
import app.data.repository.UserRepository;
import app.middleware.mapper.ApiRequestFactory;
import app.network3.EventStore;
import app.poc.controllers.TimestampTracker;
import dt.ote.poc.presentation.player.exoplayer.topfragments.recommendations.MobilePlayerRecommendationsFragment;

import dt.ote.poc.data.net.api.MiddlewareApi;
import dt.ote.poc.data.net.api.SmilOteApi;
import dt.ote.poc.data.net.utils.ConnectivityHolder;

import app.settings.SettingsStore;

import api.errors.ApiResponseMapper;

import com.google.gson.Gson;

import com.franmontiel.persistentcookiejar.ClearableCookieJar;

import gr.dorvovik.cosmotetv.androidtv.R;

public final class AppModule {
    /**
     * Shared instance handed to ModuleProvider; the class has no instance fields and every method
     * is static, so the methods behave the same whichever reference calls them.
     */
    public static final AppModule INSTANCE = new AppModule();

    /**
     * Fetches a system service from the Application under a name produced by Checks.decode, runs
     * it through a not-null check, then casts it to ConnectivityManager. The app argument is
     * checked first, so a null Application fails before getSystemService is reached.
     */
    public static ConnectivityManager provideConnectivityManager(Application app) {
        int seed = Checks.seed();
        Checks.checkParameterNotNull(app,
                Checks.decode(-40,
                seed * 2 % seed == 0 ? ""
                : Checks.decode(46,
                "")));
        int seed1 = Checks.seed();
        Object connectivityManager = app.getSystemService(Checks.decode(5,
                seed1 * 4 % seed1 == 0 ? ""
                : Checks.decode(47,
                "")));
        int keyPart;
        Object service;
        int step;
        int keyOffset;
        // Integer.parseInt("0") returns 0, so the else branch runs: keyPart becomes 69, keyOffset
        // 84 and step 3, and service takes the looked-up object.
        if (Integer.parseInt("0") != 0) {
            keyPart = 0;
            service = null;
            step = 9;
            keyOffset = 0;
        } else {
            keyPart = 69;
            keyOffset = 84;
            step = 3;
            service = connectivityManager;
        }
        int key;
        int seed2;
        // With step at 3 this branch runs, giving key 69 + 84 = 153 for the decode call in the
        // check below and a fresh seed2 from Checks.seed.
        if (step != 0) {
            key = keyPart + keyOffset;
            seed2 = Checks.seed();
        } else {
            key = 1;
            seed2 = 1;
        }
        Checks.checkNotNull(service,
                Checks.decode(key,
                seed2 * 2 % seed2 != 0 ? StringDecoder.decode(45, "")
                : ""));
        // Returns the same object that went through the check, since service and
        // connectivityManager refer to it alike.
        return (ConnectivityManager) connectivityManager;
    }

    /**
     * Builds the request factory from dataApi and apiErrorHandler only after all four arguments
     * pass the null checks.
     */
    public static ApiRequestFactory provideApiClient(MiddlewareApi dataApi, SettingsStore settingsStore, ApiResponseMapper apiErrorHandler, ConnectivityHolder connectivityHolder) {
        int seed = Checks.seed();
        Checks.checkParameterNotNull(dataApi, Checks.decode(6, seed * 5 % seed != 0 ? Checks.decode(116, "") : ""));
        int seed1 = Checks.seed();
        Checks.checkParameterNotNull(settingsStore, Checks.decode(1197, seed1 * 5 % seed1 != 0 ? Checks.decode(100, "") : ""));
        int seed2 = Checks.seed();
        Checks.checkParameterNotNull(apiErrorHandler,
                Checks.decode(4,
                seed2 * 5 % seed2 == 0 ? "" : Checks.decode(118, "")));
        int seed3 = Checks.seed();
        Checks.checkParameterNotNull(connectivityHolder, Checks.decode(-125, seed3 * 3 % seed3 == 0 ? "" : Checks.decode(39, "")));
        int seed4 = Checks.seed();
        Checks.decode(-98,
                seed4 * 3 % seed4 == 0 ? ""
                : StringDecoder.decode(17, ""));
        return new ApiRequestFactory(dataApi, apiErrorHandler);
    }

    /**
     * Creates its own ApiRequestFactory from dataApi and apiErrorHandler rather than taking one
     * in, then wraps it with dataRepository and timestampTracker, so every call makes a new
     * factory.
     */
    public static SearchRepository provideContentRepository(MiddlewareApi dataApi, SettingsStore settingsStore, ContentRepository dataRepository, ApiResponseMapper apiErrorHandler, ConnectivityHolder connectivityHolder, TimestampTracker timestampTracker) {
        int seed = StringDecoder.seed();
        Checks.checkParameterNotNull(dataApi, StringDecoder.decode(551, seed * 5 % seed != 0 ? Checks.decode(94, "") : ""));
        int seed1 = StringDecoder.seed();
        Checks.checkParameterNotNull(settingsStore,
                StringDecoder.decode(132,
                seed1 * 5 % seed1 != 0
                ? Checks.decode(115, "")
                : ""));
        int seed2 = StringDecoder.seed();
        Checks.checkParameterNotNull(dataRepository,
                StringDecoder.decode(29,
                seed2 * 2 % seed2 != 0
                ? Checks.decode(5,
                "")
                : ""));
        int seed3 = StringDecoder.seed();
        Checks.checkParameterNotNull(apiErrorHandler, StringDecoder.decode(5, seed3 * 2 % seed3 == 0 ? "" : StringDecoder.decode(99, "")));
        int seed4 = StringDecoder.seed();
        Checks.checkParameterNotNull(connectivityHolder, StringDecoder.decode(175, seed4 * 5 % seed4 == 0 ? "" : StringDecoder.decode(67, "")));
        int seed5 = StringDecoder.seed();
        Checks.checkParameterNotNull(timestampTracker, StringDecoder.decode(245, seed5 * 3 % seed5 != 0 ? Checks.decode(76, "") : ""));
        int seed6 = StringDecoder.seed();
        StringDecoder.decode(3,
                seed6 * 3 % seed6 != 0 ? Checks.decode(87, "")
                : "");
        ApiRequestFactory apiClient = new ApiRequestFactory(dataApi, apiErrorHandler);
        return new SearchRepository(apiClient, dataRepository, timestampTracker);
    }

    /**
     * Null-checks the preferences argument and returns a new SettingsStore built with no
     * constructor arguments.
     */
    public static SettingsStore provideSettingsStore(SharedPreferences decoratedSharedPreferences) {
        int seed = Checks.seed();
        Checks.checkParameterNotNull(decoratedSharedPreferences, Checks.decode(122, seed * 5 % seed == 0 ? "" : StringDecoder.decode(107, "")));
        int seed1 = Checks.seed();
        Checks.decode(26, seed1 * 5 % seed1 == 0 ? "" : Checks.decode(53, ""));
        return new SettingsStore();
    }

    /**
     * Returns the Application's default SharedPreferences. The lookup sits in the else branch,
     * which runs because Integer.parseInt("0") is 0, setting step to 11; since step is nonzero,
     * preferences is then given the same object and passed to checkValueNotNull before it is
     * returned.
     */
    public static SharedPreferences provideSharedPreferences(Application app) {
        int seed = StringDecoder.seed();
        Checks.checkParameterNotNull(app, StringDecoder.decode(4, seed * 2 % seed == 0 ? "" : StringDecoder.decode(125, "")));
        int parseInt = Integer.parseInt("0");
        SharedPreferences preferences = null;
        int step;
        SharedPreferences sharedPreferences;
        if (parseInt != 0) {
            step = 13;
            sharedPreferences = null;
        } else {
            sharedPreferences = PreferenceManager.getDefaultSharedPreferences(app);
            step = 11;
        }
        int seed1;
        if (step != 0) {
            seed1 = StringDecoder.seed();
            preferences = sharedPreferences;
        } else {
            seed1 = 1;
        }
        Checks.checkValueNotNull(preferences,
                StringDecoder.decode(551, seed1 * 5 % seed1 != 0 ? StringDecoder.decode(90, "") : ""));
        // ModuleProvider checks this result again with Dagger's checkNotNullFromProvides before
        // handing it out.
        return sharedPreferences;
    }

    /**
     * Passes the three checked arguments straight to the ContentRepository constructor in the same
     * order.
     */
    public static ContentRepository provideDataRepository(PlayableRepository playableRepository, Gson gson, Application application) {
        int seed = StringDecoder.seed();
        Checks.checkParameterNotNull(playableRepository,
                StringDecoder.decode(783,
                seed * 2 % seed == 0 ? "" : Checks.decode(86, "")));
        int seed1 = StringDecoder.seed();
        Checks.checkParameterNotNull(gson,
                StringDecoder.decode(6,
                seed1 * 2 % seed1 != 0 ? Checks.decode(75, "")
                : ""));
        int seed2 = StringDecoder.seed();
        Checks.checkParameterNotNull(application,
                StringDecoder.decode(-6, seed2 * 2 % seed2 != 0 ? StringDecoder.decode(98, "") : ""));
        return new ContentRepository(playableRepository, gson, application);
    }

    /**
     * Builds a SmilUrlResolver around a new ym.f made from smilApi, the value 18 and a fresh Gson,
     * together with a fresh EventStore.
     */
    public static SmilUrlResolver provideSmilRepository(SmilOteApi smilApi, ApiRequestFactory apiClient, ClearableCookieJar session) {
        int seed = Checks.seed();
        Checks.checkParameterNotNull(smilApi, Checks.decode(51, seed * 5 % seed == 0 ? "" : StringDecoder.decode(28, "")));
        int seed1 = Checks.seed();
        Checks.checkParameterNotNull(apiClient, Checks.decode(86, seed1 * 3 % seed1 == 0 ? "" : StringDecoder.decode(120, "")));
        int seed2 = Checks.seed();
        Checks.checkParameterNotNull(session, Checks.decode(3, seed2 * 2 % seed2 != 0 ? Checks.decode(106, "") : ""));
        int parseInt = Integer.parseInt("0");
        ym.f apiRequestFactory = null;
        int step;
        ym.f createdFactory;
        // Integer.parseInt("0") is 0, so the else branch builds the ym.f and sets step to 4; the
        // nonzero step then creates the EventStore and copies the factory into apiRequestFactory,
        // so neither constructor argument below is null.
        if (parseInt != 0) {
            step = 8;
            createdFactory = null;
        } else {
            createdFactory = new ym.f(smilApi, 18, new Gson());
            step = 4;
        }
        EventStore schedulersFactory;
        if (step != 0) {
            schedulersFactory = new EventStore();
            apiRequestFactory = createdFactory;
        } else {
            schedulersFactory = null;
        }
        return new SmilUrlResolver(apiRequestFactory, schedulersFactory);
    }

    /**
     * Checks all six arguments, then builds the UserRepository; the constructor takes apiFactory
     * before dataRepository, the reverse of this method's parameter order, so keep the two in line
     * when changing either signature.
     */
    public static UserRepository provideMainRepository(Application app, PlayableRepository playableRepository, ContentRepository dataRepository, ApiRequestFactory apiFactory, ClearableCookieJar session, okhttp3.Cache cookieStore) {
        int seed = Checks.seed();
        Checks.checkParameterNotNull(app,
                Checks.decode(62, seed * 3 % seed == 0 ? "" : StringDecoder.decode(113, "")));
        int seed1 = Checks.seed();
        Checks.checkParameterNotNull(playableRepository, Checks.decode(105, seed1 * 2 % seed1 != 0 ? StringDecoder.decode(99, "") : ""));
        int seed2 = Checks.seed();
        Checks.checkParameterNotNull(dataRepository, Checks.decode(117, seed2 * 4 % seed2 != 0 ? StringDecoder.decode(45, "") : ""));
        int seed3 = Checks.seed();
        Checks.checkParameterNotNull(apiFactory,
                Checks.decode(37,
                seed3 * 4 % seed3 == 0 ? "" : StringDecoder.decode(28, "")));
        int seed4 = Checks.seed();
        Checks.checkParameterNotNull(session, Checks.decode(58, seed4 * 5 % seed4 != 0 ? StringDecoder.decode(101, "") : ""));
        int seed5 = Checks.seed();
        Checks.checkParameterNotNull(cookieStore, Checks.decode(245, seed5 * 5 % seed5 == 0 ? "" : Checks.decode(27, "")));
        return new UserRepository(app, playableRepository, apiFactory, dataRepository, session, cookieStore);
    }

    /**
     * Checks the message, then forwards it to o0_2.L along with a first argument built by
     * StringDecoder.decode; Integer.parseInt("0") being 0 selects the branch that sets factor to 4
     * and draws seed1 from StringDecoder.seed.
     */
    public static void logMessage(String s) {
        int seed = StringDecoder.seed();
        Checks.checkParameterNotNull(s, StringDecoder.decode(925, seed * 2 % seed == 0 ? "" : Checks.decode(42, "")));
        int seed1;
        int factor;
        if (Integer.parseInt("0") != 0) {
            seed1 = 1;
            factor = 1;
        } else {
            seed1 = StringDecoder.seed();
            factor = 4;
        }
        o0_2.L(StringDecoder.decode(159,
                factor * seed1 % seed1 != 0
                ? Checks.decode(88, "")
                : ""), s);
    }

    /**
     * Passes a decoded first argument and the current_language string resource to o0_2.A; a null
     * context sends null as the second argument instead of reading the resource.
     */
    public static String getCurrentLanguageName(Context context) {
        int seed = StringDecoder.seed();
        return o0_2.A(StringDecoder.decode(-18,
                seed * 5 % seed != 0 ? StringDecoder.decode(46, "") : ""),
                context != null ? context.getString(R.string.current_language) : null);
    }

    /**
     * Packs the content id, the two flags and the category title into a Bundle under decoded keys,
     * then attaches that Bundle to a new fragment.
     */
    public static MobilePlayerRecommendationsFragment newRecommendationsFragment(int contentId, boolean isClip, boolean isStatic, String categoryTitle) {
        Bundle args = new Bundle();
        int seed = Checks.seed();
        args.putInt(Checks.decode(-26,
                seed * 5 % seed != 0 ? StringDecoder.decode(56, "") : ""), contentId);
        int seed1 = Checks.seed();
        args.putBoolean(Checks.decode(425,
                seed1 * 4 % seed1 == 0 ? "" : StringDecoder.decode(34, "")),
                isClip);
        int seed2 = Checks.seed();
        args.putBoolean(Checks.decode(-44,
                seed2 * 2 % seed2 == 0 ? "" : Checks.decode(54, "")), isStatic);
        int seed3 = Checks.seed();
        args.putString(Checks.decode(3, seed3 * 3 % seed3 == 0 ? "" : StringDecoder.decode(95, "")),
                categoryTitle);
        MobilePlayerRecommendationsFragment recommendationsFragment;
        // Integer.parseInt("0") is 0, so the fragment is always constructed here, and setArguments
        // runs on it before it is returned.
        if (Integer.parseInt("0") != 0) {
            recommendationsFragment = null;
        } else {
            recommendationsFragment = new MobilePlayerRecommendationsFragment();
        }
        recommendationsFragment.setArguments(args);
        return recommendationsFragment;
    }
}
