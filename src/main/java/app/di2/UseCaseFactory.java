/*
 * Builds one of three objects: a content repository from AppModule.provideContentRepository (id 0,
 * from createSettings), a main repository from AppModule.provideMainRepository (id 1, from
 * createLogin), or a new SettingsViewModel (id 2, from create). Every path reads authProvider,
 * repositoryProvider, responseProvider, controllerProvider, storeProvider and synchronizerProvider
 * once each in that order and casts the results by position to types that differ per id.
 * settingsProvider holds the AppModule for ids 0 and 1 and a seventh provider for id 2. Each path
 * threads flag strings and counters through chained if/else pairs, and later branches dereference
 * current, next or self, which only an earlier branch sets.
 */
package app.di2;

import android.app.Application;

import dt.ote.poc.data.net.api.MiddlewareApi;

import dt.ote.poc.data.net.utils.ConnectivityHolder;

import app.data.repository.ContentRepository;

import app.data.repository.PlayableRepository;

import app.domain.usecase.SearchUseCase;

import app.domain.usecase.ObserveByIdUseCase;

import app.domain.usecase.QueryUseCase;

import app.domain.usecase.FetchWithCacheUseCase;

import app.domain.usecase.ClearPagesUseCase;

import app.domain.usecase.FetchPairUseCase;

import app.domain.usecase.FilteredListUseCase;

import app.poc.presentation.settings.SettingsViewModel;

import app.poc.controllers.TimestampTracker;

import app.middleware.mapper.ApiRequestFactory;

import app.di.ProviderFactory;

import api.errors.ApiResponseMapper;

import app.settings.SettingsStore;

import com.franmontiel.persistentcookiejar.ClearableCookieJar;

import javax.inject.Provider;

// Builds one of several dependencies, selected by id.
public final class UseCaseFactory implements ProviderFactory {
    /**
     * Ids 0 and 1 come from the eight-argument constructor, 2 from the seven-argument one; any
     * other id given to the eight-argument constructor lands in the default branch.
     */
    public final int id;
    public final Provider authProvider;
    public final Provider repositoryProvider;
    public final Provider responseProvider;
    public final Provider controllerProvider;
    public final Provider storeProvider;
    public final Provider synchronizerProvider;
    /**
     * Holds an AppModule or a ProviderFactory depending on the constructor, and get() casts it by
     * id, so the default branch relies on the seven-argument constructor having stored a provider
     * here.
     */
    public final Object settingsProvider;

    public UseCaseFactory(AppModule module, ProviderFactory authProvider, ProviderFactory repositoryProvider, ProviderFactory responseProvider, ProviderFactory controllerProvider, ProviderFactory storeProvider, ProviderFactory synchronizerProvider, int id) {
        this.id = id;
        this.settingsProvider = module;
        this.authProvider = authProvider;
        this.repositoryProvider = repositoryProvider;
        this.responseProvider = responseProvider;
        this.controllerProvider = controllerProvider;
        this.storeProvider = storeProvider;
        this.synchronizerProvider = synchronizerProvider;
    }

    /**
     * id is fixed at 2, so this constructor always leads to the SettingsViewModel branch.
     */
    public UseCaseFactory(ProviderFactory authProvider, ProviderFactory repositoryProvider, ProviderFactory responseProvider, ProviderFactory controllerProvider, ProviderFactory storeProvider, ProviderFactory synchronizerProvider, ProviderFactory settingsProvider) {
        this.id = 2;
        this.authProvider = authProvider;
        this.repositoryProvider = repositoryProvider;
        this.responseProvider = responseProvider;
        this.controllerProvider = controllerProvider;
        this.storeProvider = storeProvider;
        this.synchronizerProvider = synchronizerProvider;
        this.settingsProvider = settingsProvider;
    }

    public static UseCaseFactory create(ProviderFactory authProvider, ProviderFactory repositoryProvider, ProviderFactory responseProvider, ProviderFactory controllerProvider, ProviderFactory storeProvider, ProviderFactory synchronizerProvider, ProviderFactory settingsProvider) {
        return new UseCaseFactory(authProvider, repositoryProvider, responseProvider, controllerProvider, storeProvider, synchronizerProvider, settingsProvider);
    }

    /**
     * Id 0: get() returns AppModule.provideContentRepository.
     */
    public static UseCaseFactory createSettings(AppModule module, ProviderFactory authProvider, ProviderFactory repositoryProvider, ProviderFactory responseProvider, ProviderFactory controllerProvider, ProviderFactory storeProvider, ProviderFactory synchronizerProvider) {
        return new UseCaseFactory(module, authProvider, repositoryProvider, responseProvider, controllerProvider, storeProvider, synchronizerProvider, 0);
    }

    /**
     * Id 1: get() returns AppModule.provideMainRepository.
     */
    public static UseCaseFactory createLogin(AppModule module, ProviderFactory authProvider, ProviderFactory repositoryProvider, ProviderFactory responseProvider, ProviderFactory controllerProvider, ProviderFactory storeProvider, ProviderFactory synchronizerProvider) {
        return new UseCaseFactory(module, authProvider, repositoryProvider, responseProvider, controllerProvider, storeProvider, synchronizerProvider, 1);
    }

    @Override
    public final Object get() {
        int id = this.id;
        Provider storeProvider = this.storeProvider;
        Provider repositoryProvider = this.repositoryProvider;
        // Case 0 tests this 3 right after its first fetch, so the MiddlewareApi cast runs; the
        // other cases keep their own counters.
        int step = 3;
        Provider controllerProvider = this.controllerProvider;
        // Stays 0 until a branch adds to it: 15 in case 0 and 11 in default; case 1 adds 3 into
        // phase instead.
        int nextStep = 0;
        Provider authProvider = this.authProvider;
        // self and provider start null; self is read in cases 0 and 1 and provider in default,
        // each only after a branch has set it.
        UseCaseFactory self = null;
        Provider provider = null;
        // No traced path copies nextCheck into check, so it stays "0" and each path's last
        // conditional fetch runs.
        String check = "0";
        Object settingsProvider = this.settingsProvider;
        // Integer.parseInt("0") is always 0, so the else branches are the ones taken.
        switch (id) {
            case 0:
                {
                    AppModule module = (AppModule) settingsProvider;
                    int parseInt = Integer.parseInt("0");
                    String nextCheck = "35";
                    Object value;
                    String flag;
                    if (parseInt != 0) {
                        step = 4;
                        value = null;
                        flag = "0";
                    } else {
                        // First fetch, cast to MiddlewareApi; step keeps its initial 3.
                        value = authProvider.get();
                        flag = "35";
                    }
                    MiddlewareApi api;
                    if (step != 0) {
                        api = (MiddlewareApi) value;
                        step = 0;
                        // Resetting flag to "0" is what lets the next test take its else side;
                        // left at "35", settingsStore would be skipped and current would stay
                        // null.
                        flag = "0";
                    } else {
                        step += 15;
                        repositoryProvider = null;
                        api = null;
                    }
                    UseCaseFactory current;
                    SettingsStore settingsStore;
                    if (Integer.parseInt(flag) != 0) {
                        step += 6;
                        current = null;
                        settingsStore = null;
                    } else {
                        // step becomes 0 + 4 = 4 and current becomes this, both read by the next
                        // branch.
                        settingsStore = (SettingsStore) repositoryProvider.get();
                        step += 4;
                        flag = "35";
                        current = this;
                    }
                    ContentRepository contentRepository;
                    if (step != 0) {
                        // Read through current, set just above; flag goes back to "0" so the
                        // mapper fetch runs.
                        contentRepository = (ContentRepository) current.responseProvider.get();
                        flag = "0";
                    } else {
                        nextStep = step + 4;
                        contentRepository = null;
                    }
                    Object nextValue;
                    if (Integer.parseInt(flag) != 0) {
                        nextStep += 8;
                        nextCheck = flag;
                        nextValue = null;
                    } else {
                        // controllerProvider's result becomes the ApiResponseMapper once nextStep
                        // is 0 + 15 = 15.
                        nextValue = controllerProvider.get();
                        nextStep += 15;
                    }
                    ApiResponseMapper responseMapper;
                    if (nextStep != 0) {
                        responseMapper = (ApiResponseMapper) nextValue;
                    } else {
                        storeProvider = null;
                        responseMapper = null;
                        check = nextCheck;
                    }
                    ConnectivityHolder connectivity;
                    if (Integer.parseInt(check) != 0) {
                        connectivity = null;
                    } else {
                        // storeProvider yields the ConnectivityHolder, and self is set here for
                        // the synchronizerProvider read that follows.
                        connectivity = (ConnectivityHolder) storeProvider.get();
                        self = this;
                        provider = self;
                    }
                    // Reads through self, which is non-null only because check stayed "0".
                    TimestampTracker tracker = (TimestampTracker) self.synchronizerProvider.get();
                    // getClass() throws NullPointerException for a null module; the provide
                    // methods are static.
                    module.getClass();
                    // Arguments follow fetch order, authProvider first and synchronizerProvider
                    // last.
                    return AppModule.provideContentRepository(api, settingsStore, contentRepository, responseMapper, connectivity, tracker);
                }
            case 1:
                {
                    AppModule module = (AppModule) settingsProvider;
                    int parseInt = Integer.parseInt("0");
                    String nextCheck = "36";
                    int stage;
                    Object value;
                    String flag;
                    if (parseInt != 0) {
                        stage = 12;
                        value = null;
                        flag = "0";
                    } else {
                        // Case 1 repeats case 0's pattern with its own counter: the first fetch is
                        // an Application and stage stays 3.
                        value = authProvider.get();
                        stage = 3;
                        flag = "36";
                    }
                    Application application;
                    if (stage != 0) {
                        application = (Application) value;
                        stage = 0;
                        // As in case 0, resetting flag lets the PlayableRepository fetch run and
                        // set current.
                        flag = "0";
                    } else {
                        stage += 15;
                        repositoryProvider = null;
                        application = null;
                    }
                    UseCaseFactory current;
                    PlayableRepository playableRepository;
                    if (Integer.parseInt(flag) != 0) {
                        stage += 9;
                        current = null;
                        playableRepository = null;
                    } else {
                        // stage becomes 0 + 8 = 8, which routes the next branch to
                        // responseProvider.
                        playableRepository = (PlayableRepository) repositoryProvider.get();
                        stage += 8;
                        flag = "36";
                        current = this;
                    }
                    ContentRepository contentRepository;
                    if (stage != 0) {
                        contentRepository = (ContentRepository) current.responseProvider.get();
                        flag = "0";
                    } else {
                        nextStep = stage + 15;
                        contentRepository = null;
                    }
                    int phase;
                    Object nextValue;
                    if (Integer.parseInt(flag) != 0) {
                        phase = nextStep + 9;
                        nextCheck = flag;
                        nextValue = null;
                    } else {
                        // phase = 0 + 3 = 3, nonzero, so controllerProvider's value is kept as the
                        // ApiRequestFactory.
                        nextValue = controllerProvider.get();
                        phase = nextStep + 3;
                    }
                    ApiRequestFactory requestFactory;
                    if (phase != 0) {
                        requestFactory = (ApiRequestFactory) nextValue;
                    } else {
                        storeProvider = null;
                        requestFactory = null;
                        check = nextCheck;
                    }
                    ClearableCookieJar sessionSettings;
                    if (Integer.parseInt(check) != 0) {
                        sessionSettings = null;
                    } else {
                        // storeProvider supplies a ClearableCookieJar here and self is set for the
                        // next read.
                        sessionSettings = (ClearableCookieJar) storeProvider.get();
                        self = this;
                        provider = self;
                    }
                    // synchronizerProvider supplies an okhttp3.Cache in this path, a
                    // TimestampTracker in case 0.
                    okhttp3.Cache okHttpComponent = (okhttp3.Cache) self.synchronizerProvider.get();
                    module.getClass();
                    // Arguments again follow fetch order.
                    return AppModule.provideMainRepository(application, playableRepository, contentRepository, requestFactory, sessionSettings, okHttpComponent);
                }
            default:
                {
                    int parseInt = Integer.parseInt("0");
                    String nextCheck = "30";
                    int stage;
                    UseCaseFactory current;
                    FilteredListUseCase filteredListUseCase;
                    String flag;
                    if (parseInt != 0) {
                        stage = 9;
                        current = null;
                        filteredListUseCase = null;
                        flag = "0";
                    } else {
                        // Default path: the first fetch is a FilteredListUseCase, stage becomes 5
                        // and current this.
                        filteredListUseCase = (FilteredListUseCase) authProvider.get();
                        stage = 5;
                        flag = "30";
                        current = this;
                    }
                    SearchUseCase searchUseCase;
                    if (stage != 0) {
                        // searchUseCase comes through current; stage and flag are then reset to 0
                        // and "0".
                        searchUseCase = (SearchUseCase) current.repositoryProvider.get();
                        stage = 0;
                        flag = "0";
                    } else {
                        stage += 15;
                        searchUseCase = null;
                    }
                    Object value;
                    if (Integer.parseInt(flag) != 0) {
                        stage += 13;
                        value = null;
                    } else {
                        // Read through this rather than a local; stage becomes 0 + 15 = 15 and
                        // flag "30".
                        value = this.responseProvider.get();
                        stage += 15;
                        flag = "30";
                    }
                    ClearPagesUseCase clearPagesUseCase;
                    int phase;
                    if (stage != 0) {
                        // phase and flag reset to 0 and "0", so controllerProvider is read next
                        // and phase becomes 14.
                        clearPagesUseCase = (ClearPagesUseCase) value;
                        phase = 0;
                        flag = "0";
                    } else {
                        phase = stage + 9;
                        controllerProvider = null;
                        clearPagesUseCase = null;
                    }
                    UseCaseFactory next;
                    FetchWithCacheUseCase fetchWithCacheUseCase;
                    if (Integer.parseInt(flag) != 0) {
                        phase += 11;
                        nextCheck = flag;
                        next = null;
                        fetchWithCacheUseCase = null;
                    } else {
                        fetchWithCacheUseCase = (FetchWithCacheUseCase) controllerProvider.get();
                        phase += 14;
                        next = this;
                    }
                    QueryUseCase queryUseCase;
                    if (phase != 0) {
                        // Read through next, set to this in the branch above.
                        queryUseCase = (QueryUseCase) next.storeProvider.get();
                    } else {
                        nextStep = phase + 8;
                        check = nextCheck;
                        queryUseCase = null;
                    }
                    Object nextValue;
                    if (Integer.parseInt(check) != 0) {
                        nextStep += 11;
                        nextValue = null;
                    } else {
                        // nextStep becomes 0 + 11 = 11, so the ObserveByIdUseCase branch runs and
                        // provider is set.
                        nextValue = synchronizerProvider.get();
                        nextStep += 11;
                    }
                    ObserveByIdUseCase observeByIdUseCase;
                    if (nextStep != 0) {
                        observeByIdUseCase = (ObserveByIdUseCase) nextValue;
                        // The cast throws ClassCastException unless settingsProvider holds a
                        // Provider, which the seven-argument constructor stores.
                        provider = (Provider) settingsProvider;
                    } else {
                        observeByIdUseCase = null;
                    }
                    // provider is null unless the branch above set it, so this last fetch depends
                    // on nextStep being nonzero.
                    FetchPairUseCase fetchPairUseCase = (FetchPairUseCase) provider.get();
                    // Argument order differs from fetch order: responseProvider,
                    // controllerProvider, storeProvider, synchronizerProvider, repositoryProvider,
                    // authProvider, then settingsProvider.
                    return new SettingsViewModel(clearPagesUseCase, fetchWithCacheUseCase, queryUseCase, observeByIdUseCase, searchUseCase, filteredListUseCase, fetchPairUseCase);
                }
        }
    }
}
