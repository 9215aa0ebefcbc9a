package app.injection2;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;

import app.di.DoubleCheck;
import app.di.ProviderFactory;
import app.poc.controllers.TimestampTracker;
import dt.ote.poc.EmptyRegistration;
import dt.ote.poc.data.net.utils.ConnectivityHolder;
import threading.PooledExecutor;

/**
 * The application's object graph, in the shape of a Dagger component: one provider field per
 * binding that the injectors, factories and route tables of this package read, each under the name
 * its callers use (the names don't always tell the type: the comment beside each field gives the
 * type its callers cast get() to, or the field they fill with it). OteApplication builds it once
 * through create(Application). A binding whose class is not in the build stays null; create()
 * fills the others, and also OteApplication's own injected
 * fields (dispatchingInjector, playableRepository, refreshController), which its onCreate reads
 * right after building the graph. The static createXxxUseCase(component) calls of the injectors
 * come with their use-case classes.
 */
public final class AppComponent {
    public final Application application;
    /** ProviderSwitch reads the component back through this field. */
    public final AppComponent appComponent = this;

    // View-model factories (injected as Lazy view-model factory providers)
    public ProviderFactory connectivityProvider;
    public ProviderFactory connectivityStateProvider;
    public ProviderFactory connectivityDoNotUse;
    public ProviderFactory androidInjectorOfWakeUpApiService;
    public ProviderFactory viewModelFactoryProvider;
    public ProviderFactory fragmentDependencyProvider;
    public ProviderFactory dependencyProvider;
    public ProviderFactory dialogDependencyProvider;
    public ProviderFactory castProvider;
    public ProviderFactory offlineStateProvider;
    public ProviderFactory mediaProvider;
    public ProviderFactory repositoryProvider;

    // Controllers and repositories
    public ProviderFactory profileIdProvider;             // SessionController
    public ProviderFactory sessionControllerProvider;     // SessionController
    public ProviderFactory profileControllerProvider;     // SessionController
    public ProviderFactory deviceIdProvider;              // ContentRepository
    public ProviderFactory telemetryProvider;             // UserRepository
    public ProviderFactory userRepositoryProvider;        // UserRepository
    public ProviderFactory responseCacheProvider;         // PlayableRepository
    public ProviderFactory responseCacheMemoizedSupplier; // PlayableRepository
    public ProviderFactory entitlementProvider;           // PlayerController
    public ProviderFactory bookmarkProvider;              // TvProgramRepository
    public ProviderFactory appInitializerProvider;        // AppInitializer
    public ProviderFactory chromecastProvider;            // ConfigController
    public ProviderFactory epgFilterCalculatorProvider;   // EpgFilterCalculator
    public ProviderFactory profileLookupProvider;         // ProfileLookup
    public ProviderFactory cacheStateProvider;            // ProfileDatabaseHelper
    public ProviderFactory parentalControlProvider;       // SmilUpdatePoller
    public ProviderFactory tvHomeStateProvider;           // RepositoryHolder
    public ProviderFactory middlewareApiProvider;         // MiddlewareApi
    public ProviderFactory sportsProvider;                // OkHttpClient
    public ProviderFactory accountTokenProvider;          // OkHttpClient
    public ProviderFactory httpClientProvider;            // OkHttpClient
    public ProviderFactory pinProvider;                   // ConnectivityHolder
    public ProviderFactory backgroundProvider;            // TimestampTracker
    public ProviderFactory backgroundMemoizedSupplier;    // TimestampTracker
    public ProviderFactory timestampTrackerProvider;      // TimestampTracker
    public ProviderFactory detailsControllerProvider;     // TimestampTracker

    // Injector factories of the activities and top-level dialogs (route tables)
    public ProviderFactory mainActivityFactory, tvMainActivityFactory, noInternetDialogFactory,
            updateDialogFactory, playerActivityFactory, vodDetailsActivityFactory,
            vodTransparentActivityFactory, tvGuideActivityFactory, tvGuideTransparentFactory,
            searchActivityFactory, waterfallActivityFactory, rentalActivityFactory,
            stillWatchingFactory, advancedSettingsFactory, vodAwardsFactory, sportsStatsFactory,
            singleFragmentFactory, experienceSettingsFactory, notificationsInboxFactory, replayTvFactory;
    public ProviderFactory tvActivityProvider, tvMainActivityProvider, tvNoInternetDialogProvider,
            tvUpdateRequiredDialogProvider, playerActivityTvProvider, vodDetailsTvActivityProvider,
            vodDetailsTvTransparentActivityProvider, tvGuideActivityProvider,
            tvGuideTransparentActivityProvider, tvTvGuideActivityProvider,
            tvTvGuideTransparentActivityProvider, tvSearchActivityProvider, tvWaterfallActivityProvider,
            tvRentalActivityProvider, stillWatchingActivityProvider, advancedSettingsActivityProvider,
            vodAwardsTvActivityProvider, sportsStatsActivityProvider, singleFragmentKeyActivityProvider,
            experienceSettingsActivityProvider, notificationsInboxActivityProvider,
            tvReplayTvActivityProvider, replayTvActivityProvider;
    public ProviderFactory tvActivityInjectorProvider, tvMainActivityInjectorProvider,
            tvNoInternetDialogInjectorProvider, tvUpdateRequiredDialogInjectorProvider,
            playerActivityTvInjectorProvider, vodDetailsTvActivityInjectorProvider,
            vodDetailsTvTransparentActivityInjectorProvider, tvTvGuideActivityInjectorProvider,
            tvTvGuideTransparentActivityInjectorProvider, tvSearchActivityInjectorProvider,
            tvWaterfallActivityInjectorProvider, tvRentalActivityInjectorProvider,
            stillWatchingActivityInjectorProvider, advancedSettingsActivityInjectorProvider,
            vodAwardsTvActivityInjectorProvider, sportsStatsActivityInjectorProvider,
            singleFragmentKeyActivityInjectorProvider, experienceSettingsActivityInjectorProvider,
            notificationsInboxActivityInjectorProvider, tvReplayTvActivityInjectorProvider;

    // Executors of the use cases (ThreadExecutor, PostExecutionThread)
    public ProviderFactory threadExecutorProvider;
    public ProviderFactory postExecutionThreadProvider;

    // Unscoped bindings that the injectors build anew for each screen through the static
    // createXxx(component) calls below; UseCaseBindings fills them with their classes.
    public ProviderFactory androidInjectorBinding, channelUseCaseBinding, downloadUseCaseBinding, epgUseCaseBinding, favouritesUseCaseBinding, homeUseCaseBinding, loginUseCaseBinding, logoutUseCaseBinding,
            pinUseCaseBinding, playbackUseCaseBinding, profileUseCaseBinding, recommendationUseCaseBinding, registrationUseCaseBinding, rentUseCaseBinding, rentalUseCaseBinding,
            screenNavigatorBinding, searchUseCaseBinding, sessionUseCaseBinding, subscriptionUseCaseBinding, updateUseCaseBinding, viewModelFactoryBinding, watchlistUseCaseBinding;

    private AppComponent(Application application) {
        this.application = application;
    }

    /** Builds the graph for the application: scoped (one instance) bindings go through DoubleCheck. */
    public static AppComponent create(Application application) {
        AppComponent component = new AppComponent(application);
        ProviderFactory tracker = DoubleCheck.wrapIfNeeded(TimestampTracker::new);
        component.backgroundProvider = tracker;
        component.backgroundMemoizedSupplier = tracker;
        component.timestampTrackerProvider = tracker;
        component.detailsControllerProvider = tracker;
        component.pinProvider = DoubleCheck.wrapIfNeeded(() -> new ConnectivityHolder(
                (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE)));
        component.threadExecutorProvider = DoubleCheck.wrapIfNeeded(PooledExecutor::new);
        component.postExecutionThreadProvider = DoubleCheck.wrapIfNeeded(EmptyRegistration::new);
        return component;
    }

    /*
     * Each createXxx builds a new instance of its binding: the type is the one the injected field
     * declares (the use case, view-model factory, navigator or injector of that screen).
     */

    @SuppressWarnings("unchecked")
    public static <T> T createAndroidInjector(AppComponent component) {
        return (T) component.androidInjectorBinding.get();
    }

    @SuppressWarnings("unchecked")
    public static <T> T createChannelUseCase(AppComponent component) {
        return (T) component.channelUseCaseBinding.get();
    }

    @SuppressWarnings("unchecked")
    public static <T> T createDownloadUseCase(AppComponent component) {
        return (T) component.downloadUseCaseBinding.get();
    }

    @SuppressWarnings("unchecked")
    public static <T> T createEpgUseCase(AppComponent component) {
        return (T) component.epgUseCaseBinding.get();
    }

    @SuppressWarnings("unchecked")
    public static <T> T createFavouritesUseCase(AppComponent component) {
        return (T) component.favouritesUseCaseBinding.get();
    }

    @SuppressWarnings("unchecked")
    public static <T> T createHomeUseCase(AppComponent component) {
        return (T) component.homeUseCaseBinding.get();
    }

    @SuppressWarnings("unchecked")
    public static <T> T createLoginUseCase(AppComponent component) {
        return (T) component.loginUseCaseBinding.get();
    }

    @SuppressWarnings("unchecked")
    public static <T> T createLogoutUseCase(AppComponent component) {
        return (T) component.logoutUseCaseBinding.get();
    }

    @SuppressWarnings("unchecked")
    public static <T> T createPinUseCase(AppComponent component) {
        return (T) component.pinUseCaseBinding.get();
    }

    @SuppressWarnings("unchecked")
    public static <T> T createPlaybackUseCase(AppComponent component) {
        return (T) component.playbackUseCaseBinding.get();
    }

    @SuppressWarnings("unchecked")
    public static <T> T createProfileUseCase(AppComponent component) {
        return (T) component.profileUseCaseBinding.get();
    }

    @SuppressWarnings("unchecked")
    public static <T> T createRecommendationUseCase(AppComponent component) {
        return (T) component.recommendationUseCaseBinding.get();
    }

    @SuppressWarnings("unchecked")
    public static <T> T createRegistrationUseCase(AppComponent component) {
        return (T) component.registrationUseCaseBinding.get();
    }

    @SuppressWarnings("unchecked")
    public static <T> T createRentUseCase(AppComponent component) {
        return (T) component.rentUseCaseBinding.get();
    }

    @SuppressWarnings("unchecked")
    public static <T> T createRentalUseCase(AppComponent component) {
        return (T) component.rentalUseCaseBinding.get();
    }

    @SuppressWarnings("unchecked")
    public static <T> T createScreenNavigator(AppComponent component) {
        return (T) component.screenNavigatorBinding.get();
    }

    @SuppressWarnings("unchecked")
    public static <T> T createSearchUseCase(AppComponent component) {
        return (T) component.searchUseCaseBinding.get();
    }

    @SuppressWarnings("unchecked")
    public static <T> T createSessionUseCase(AppComponent component) {
        return (T) component.sessionUseCaseBinding.get();
    }

    @SuppressWarnings("unchecked")
    public static <T> T createSubscriptionUseCase(AppComponent component) {
        return (T) component.subscriptionUseCaseBinding.get();
    }

    @SuppressWarnings("unchecked")
    public static <T> T createUpdateUseCase(AppComponent component) {
        return (T) component.updateUseCaseBinding.get();
    }

    @SuppressWarnings("unchecked")
    public static <T> T createViewModelFactory(AppComponent component) {
        return (T) component.viewModelFactoryBinding.get();
    }

    @SuppressWarnings("unchecked")
    public static <T> T createWatchlistUseCase(AppComponent component) {
        return (T) component.watchlistUseCaseBinding.get();
    }

    /** The dependency binding's value, asked for by ManageProfilesInjector before its lookups. */
    public static Object provideDependency(AppComponent component) {
        return component.dependencyProvider.get();
    }
}
