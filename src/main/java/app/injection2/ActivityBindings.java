/*
 * Builds the application's dependency graph by hand and returns the injector that handles activity
 * injection. install first calls fillGraph. fillGraph turns the component's application and its
 * executor, thread, connectivity and tracker providers into network clients, repositories,
 * controllers, use cases and view-model factories, and writes them into component fields, often
 * one provider under several names. install then makes one ProviderSwitch per activity or dialog,
 * numbered 0 to 19, stores each under its three or four component names and maps each class to it.
 * Providers wrapped by single are built once and shared, while bare lambdas build a new object on
 * every get(). A one-slot array lets the content and user repositories refer to the playable
 * repository before it is defined.
 */
package app.injection2;

import android.app.Application;
import com.franmontiel.persistentcookiejar.ClearableCookieJar;
import com.franmontiel.persistentcookiejar.cache.SetCookieCache;
import com.google.gson.Gson;
import api.errors.ApiResponseMapper;
import app.data.repository.ContentRepository;
import app.data.repository.PlayableRepository;
import app.data.repository.RepositoryFactory;
import app.data.repository.SearchRepository;
import app.data.repository.SmilUrlResolver;
import app.data.repository.StateRepository;
import app.data.repository.TvProgramRepository;
import app.data.repository.UserRepository;
import app.di.DoubleCheck;
import app.di.ProviderFactory;
import app.di2.ApiModule;
import app.di2.AppModule;
import app.di2.IndexedSupplier;
import app.di2.ResultSupplier;
import app.domain.usecase.CheckFlagUseCase;
import app.domain.usecase.CountPagesUseCase;
import app.domain.usecase.FetchByIdUseCase2;
import app.domain.usecase.FetchCountUseCase;
import app.domain.usecase.FetchHistoryUseCase;
import app.domain.usecase.FetchSmilXmlUseCase;
import app.domain.usecase.GetDetailUseCase;
import app.domain.usecase.GetProfileUseCase;
import app.domain.usecase.LandingHrefUseCase;
import app.domain.usecase.ListUseCase;
import app.domain.usecase.LoadFlowUseCase;
import app.domain.usecase.LoadItemUseCase;
import app.domain.usecase.ObserveDataUseCase;
import app.domain.usecase.QueryUseCase2;
import app.domain.usecase.RegisterFilterUseCase;
import app.domain.usecase.RemoveItemUseCase2;
import app.domain.usecase.SaveItemUseCase;
import app.domain.usecase.SaveKeyUseCase;
import app.domain.usecase.SearchPagesUseCase;
import app.domain.usecase.SearchUseCase2;
import app.domain.usecase.StartPageUseCase;
import app.domain.usecase.UpdateParamsUseCase;
import app.middleware.mapper.ApiRequestFactory;
import app.model2.DeviceInfo;
import app.poc.controllers.ConfigController;
import app.poc.controllers.RefreshController;
import app.poc.controllers.SessionController;
import app.poc.controllers.TimestampTracker;
import app.poc.data.datasource.db.AppDatabase;
import app.poc.presentation.player.PlayerController;
import app.poc.presentation.player.SmilUpdatePoller;
import app.poc.presentation.player.ThemeScheduler;
import app.presentation.utils.DataSourceFactory;
import app.profile3.EpgFilterCalculator;
import app.profile3.ProfileDatabaseHelper;
import app.profile3.ProfileEntityValidator;
import app.profile3.ProfileLookup;
import app.profile3.ProfileRecordValidator;
import app.settings.SettingsStore;
import async.Metrics;
import cookies.CookieStore;
import cookies.PersistentCookies;
import dt.ote.poc.OteApplication;
import dt.ote.poc.data.net.api.MiddlewareApi;
import dt.ote.poc.data.net.api.SmilOteApi;
import dt.ote.poc.data.net.utils.ConnectivityHolder;
import dt.ote.poc.presentation.utils.RepositoryHolder;
import dt.ote.poc.presentation.view.login.splash.SplashViewModel;
import executor.PostExecutionThread;
import executor.ThreadExecutor;
import interceptors.RequestInterceptor;
import okhttp3.Cache;
import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;
import viewmodel.ViewModelFactory;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import app.presentation.player.exoplayer.PlayerActivityTv;
import app.presentation.player.exoplayer.SportsStatsActivity;
import app.presentation.player.exoplayer.StillWatchingActivity;
import dorvovik.poc.presentation.view.tvguide.TvTvGuideActivity;
import dorvovik.poc.presentation.view.tvguide.TvTvGuideTransparentActivity;
import dt.ote.poc.presentation.settings.advancedsettings.AdvancedSettingsActivity;
import dt.ote.poc.presentation.view.tv.ExperienceSettingsActivity;
import dt.ote.poc.presentation.view.tv.SingleFragmentKeyActivity;
import dt.ote.poc.presentation.view.tv.TvActivity;
import dt.ote.poc.presentation.view.tv.TvMainActivity;
import dt.ote.poc.presentation.view.tv.dialogs.TvNoInternetDialog;
import dt.ote.poc.presentation.view.tv.dialogs.TvUpdateRequiredDialog;
import dt.ote.poc.presentation.view.tv.notifications.NotificationsInboxActivity;
import dt.ote.poc.presentation.view.tv.rental.TvRentalActivity;
import dt.ote.poc.presentation.view.tv.replaytv.TvReplayTvActivity;
import dt.ote.poc.presentation.view.tv.search.TvSearchActivity;
import dt.ote.poc.presentation.view.tv.voddetails.VodAwardsTvActivity;
import dt.ote.poc.presentation.view.tv.voddetails.VodDetailsTvActivity;
import dt.ote.poc.presentation.view.tv.voddetails.VodDetailsTvTransparentActivity;
import dt.ote.poc.presentation.view.tv.waterfall.TvWaterfallActivity;

import app.data.repository.PageContentRepository;
import app.domain.usecase.DetailUseCase;
import app.domain.usecase.LoadItemUseCase;
import app.domain.usecase.SaveItemUseCase;
import app.domain.usecase.SaveKeyUseCase;
import dt.ote.poc.presentation.view.tv.promotionrows.viewmodels.PromotionRowsViewModel;
import dt.ote.poc.presentation.view.tv.promotionrows.viewmodels.PromotionRowsViewModelFactory;
import dt.ote.poc.presentation.view.tvhome.TvHomeViewModel2;
import app.domain.usecase.IntervalQueryUseCase;
import app.domain.usecase.SubmitQueryUseCase;
import app.domain.usecase.UpdatePageUseCase;
import dt.ote.poc.presentation.player.exoplayer.topfragments.channels.ChannelsViewModel;
import dt.ote.poc.presentation.player.exoplayer.topfragments.channels.DependencyProvider;
/**
 * The activity-level bindings of the component: each activity's injector factory is the
 * ProviderSwitch case whose ActivityMembersFactory variant injects that activity (the route maps of
 * HandlerRegistry read them under the three names of AppComponent), and the application's injector
 * (OteApplication.dispatchingInjector) maps each activity class to its factory.
 */
public final class ActivityBindings {
    /**
     * There are no instances: install and fillGraph are static, keep no state of their own and
     * write everything into the component they are given.
     */
    private ActivityBindings() {
    }

    /** Fills the activity factories of component and returns the application's injector. */
    public static DispatchingAndroidInjector<Object> install(AppComponent component) {
        // fillGraph runs before any switch is made, so every graph field is already set on the
        // component when the twenty ProviderSwitch objects receive it. Before install, the
        // component needs only its application and its four input providers.
        fillGraph(component);
        // Each ProviderSwitch takes a case number and the component. The twenty numbers used here
        // run from 0 to 19 with none repeated. The chained assignment stores one instance under
        // all of an activity's names, so its factory, provider and injector-provider fields are
        // the same object. Changing a number changes which activity's members that switch injects.
        ProviderSwitch advancedSettingsActivity = new ProviderSwitch(4, component);
        component.advancedSettingsFactory = component.advancedSettingsActivityProvider = component.advancedSettingsActivityInjectorProvider = advancedSettingsActivity;
        ProviderSwitch experienceSettingsActivity = new ProviderSwitch(8, component);
        component.experienceSettingsFactory = component.experienceSettingsActivityProvider = component.experienceSettingsActivityInjectorProvider = experienceSettingsActivity;
        ProviderSwitch notificationsInboxActivity = new ProviderSwitch(9, component);
        component.notificationsInboxFactory = component.notificationsInboxActivityProvider = component.notificationsInboxActivityInjectorProvider = notificationsInboxActivity;
        ProviderSwitch playerActivityTv = new ProviderSwitch(15, component);
        component.playerActivityFactory = component.playerActivityTvProvider = component.playerActivityTvInjectorProvider = playerActivityTv;
        ProviderSwitch singleFragmentKeyActivity = new ProviderSwitch(7, component);
        component.singleFragmentFactory = component.singleFragmentKeyActivityProvider = component.singleFragmentKeyActivityInjectorProvider = singleFragmentKeyActivity;
        ProviderSwitch sportsStatsActivity = new ProviderSwitch(6, component);
        component.sportsStatsFactory = component.sportsStatsActivityProvider = component.sportsStatsActivityInjectorProvider = sportsStatsActivity;
        ProviderSwitch stillWatchingActivity = new ProviderSwitch(3, component);
        component.stillWatchingFactory = component.stillWatchingActivityProvider = component.stillWatchingActivityInjectorProvider = stillWatchingActivity;
        ProviderSwitch tvActivity = new ProviderSwitch(10, component);
        // TvActivity is stored under mainActivityFactory, and the map below keys TvActivity by
        // that field.
        component.mainActivityFactory = component.tvActivityProvider = component.tvActivityInjectorProvider = tvActivity;
        ProviderSwitch tvMainActivity = new ProviderSwitch(12, component);
        component.tvMainActivityFactory = component.tvMainActivityProvider = component.tvMainActivityInjectorProvider = tvMainActivity;
        ProviderSwitch tvNoInternetDialog = new ProviderSwitch(13, component);
        component.noInternetDialogFactory = component.tvNoInternetDialogProvider = component.tvNoInternetDialogInjectorProvider = tvNoInternetDialog;
        ProviderSwitch tvRentalActivity = new ProviderSwitch(2, component);
        component.rentalActivityFactory = component.tvRentalActivityProvider = component.tvRentalActivityInjectorProvider = tvRentalActivity;
        ProviderSwitch tvReplayTvActivity = new ProviderSwitch(11, component);
        // The replay screen is aliased under four names, replayTvActivityProvider among them, and
        // so is each of the two guide screens below.
        component.replayTvFactory = component.tvReplayTvActivityProvider = component.replayTvActivityProvider = component.tvReplayTvActivityInjectorProvider = tvReplayTvActivity;
        // Case 0 is the search screen; the case numbers do not follow the order in which the
        // switches are made here.
        ProviderSwitch tvSearchActivity = new ProviderSwitch(0, component);
        component.searchActivityFactory = component.tvSearchActivityProvider = component.tvSearchActivityInjectorProvider = tvSearchActivity;
        ProviderSwitch tvTvGuideActivity = new ProviderSwitch(18, component);
        component.tvGuideActivityFactory = component.tvGuideActivityProvider = component.tvTvGuideActivityProvider = component.tvTvGuideActivityInjectorProvider = tvTvGuideActivity;
        ProviderSwitch tvTvGuideTransparentActivity = new ProviderSwitch(19, component);
        component.tvGuideTransparentFactory = component.tvGuideTransparentActivityProvider = component.tvTvGuideTransparentActivityProvider = component.tvTvGuideTransparentActivityInjectorProvider = tvTvGuideTransparentActivity;
        ProviderSwitch tvUpdateRequiredDialog = new ProviderSwitch(14, component);
        component.updateDialogFactory = component.tvUpdateRequiredDialogProvider = component.tvUpdateRequiredDialogInjectorProvider = tvUpdateRequiredDialog;
        ProviderSwitch tvWaterfallActivity = new ProviderSwitch(1, component);
        component.waterfallActivityFactory = component.tvWaterfallActivityProvider = component.tvWaterfallActivityInjectorProvider = tvWaterfallActivity;
        ProviderSwitch vodAwardsTvActivity = new ProviderSwitch(5, component);
        component.vodAwardsFactory = component.vodAwardsTvActivityProvider = component.vodAwardsTvActivityInjectorProvider = vodAwardsTvActivity;
        ProviderSwitch vodDetailsTvActivity = new ProviderSwitch(16, component);
        component.vodDetailsActivityFactory = component.vodDetailsTvActivityProvider = component.vodDetailsTvActivityInjectorProvider = vodDetailsTvActivity;
        ProviderSwitch vodDetailsTvTransparentActivity = new ProviderSwitch(17, component);
        component.vodTransparentActivityFactory = component.vodDetailsTvTransparentActivityProvider = component.vodDetailsTvTransparentActivityInjectorProvider = vodDetailsTvTransparentActivity;
        // The map reads the factory fields just assigned, so each key gets the same ProviderSwitch
        // as its other names. Its twenty keys match the expected size. Guava's build() rejects a
        // duplicate key, so putting an activity in twice fails here at startup instead of dropping
        // an entry. The map is raw-typed, so key and value types are not checked at compile time.
        ImmutableMap activities = ImmutableMap.builderWithExpectedSize(20)
                .put(AdvancedSettingsActivity.class, component.advancedSettingsFactory)
                .put(ExperienceSettingsActivity.class, component.experienceSettingsFactory)
                .put(NotificationsInboxActivity.class, component.notificationsInboxFactory)
                .put(PlayerActivityTv.class, component.playerActivityFactory)
                .put(SingleFragmentKeyActivity.class, component.singleFragmentFactory)
                .put(SportsStatsActivity.class, component.sportsStatsFactory)
                .put(StillWatchingActivity.class, component.stillWatchingFactory)
                .put(TvActivity.class, component.mainActivityFactory)
                .put(TvMainActivity.class, component.tvMainActivityFactory)
                .put(TvNoInternetDialog.class, component.noInternetDialogFactory)
                .put(TvRentalActivity.class, component.rentalActivityFactory)
                .put(TvReplayTvActivity.class, component.replayTvFactory)
                .put(TvSearchActivity.class, component.searchActivityFactory)
                .put(TvTvGuideActivity.class, component.tvGuideActivityFactory)
                .put(TvTvGuideTransparentActivity.class, component.tvGuideTransparentFactory)
                .put(TvUpdateRequiredDialog.class, component.updateDialogFactory)
                .put(TvWaterfallActivity.class, component.waterfallActivityFactory)
                .put(VodAwardsTvActivity.class, component.vodAwardsFactory)
                .put(VodDetailsTvActivity.class, component.vodDetailsActivityFactory)
                .put(VodDetailsTvTransparentActivity.class, component.vodTransparentActivityFactory)
                .build();
        // The second map is empty, so the entries of the returned injector are only the twenty
        // class keys above.
        return DispatchingAndroidInjector_Factory.newInstance(activities, ImmutableMap.of());
    }
    /**
     * This wrapper marks the scoped bindings of fillGraph: whatever passes through it is built
     * once and then shared, while a lambda handed out directly builds a new object on each get().
     * Choosing wrongly either shares one use case between screens or splits a repository into
     * several instances.
     */
    private static ProviderFactory single(ProviderFactory factory) {
        return DoubleCheck.wrapIfNeeded(factory);
    }

    /**
     * The application-scoped bindings that the start and the main screens read, built as the
     * modules provide them (AppModule, ApiModule, DataSourceFactory) or through the @Inject
     * constructors: scoped ones once (DoubleCheck), the use cases and view models anew on each get().
     */
    static void fillGraph(AppComponent c) {
        // The application and the four input providers are read into locals once, and the lambdas
        // below capture those references. Replacing c.threadExecutorProvider or the other fields
        // after fillGraph therefore does not reach any binding made here. All five must be set on
        // the component before this runs.
        Application app = c.application;
        ProviderFactory executor = c.threadExecutorProvider;
        ProviderFactory postThread = c.postExecutionThreadProvider;
        // The connectivity holder is read from c.pinProvider as it stands. Its get() result is
        // cast to ConnectivityHolder wherever it is used, so a provider of another type fails only
        // at that cast, on first use.
        ProviderFactory connectivity = c.pinProvider;
        ProviderFactory tracker = c.timestampTrackerProvider;
        // This one DataSourceFactory instance is handed to every IndexedSupplier and
        // ResultSupplier creator call below.
        DataSourceFactory module = new DataSourceFactory();

        // Network: the cookie client of ApiModule, its cache and the Retrofit services
        ProviderFactory gson = single(ApiModule::provideGson);
        // The HTTP cache is built from the application and shared by the client and the user
        // repository.
        ProviderFactory cache = single(() -> ApiModule.provideHttpCache(app));
        // One cookie jar serves the HTTP client, the user repository and the SMIL repository, and
        // the last two take it as a ClearableCookieJar, so all three see the same cookies.
        ProviderFactory cookies = single(() -> new PersistentCookies(new SetCookieCache(), new CookieStore(app)));
        // The client is built in two steps. createCookieClient makes a builder carrying the cookie
        // jar and CertificatePinner.DEFAULT. Its build() result then goes, with a new
        // RequestInterceptor and the cache, to createHttpClient. Both services, the player
        // controller and three component names share this client.
        ProviderFactory httpClient = single(() -> ApiModule.createHttpClient(
                ApiModule.createCookieClient(app, (PersistentCookies) cookies.get(), CertificatePinner.DEFAULT).build(),
                new RequestInterceptor(), (Cache) cache.get()));
        // The middleware service goes through a Retrofit built on the shared client and Gson,
        // while the SMIL service below takes the client and Gson directly.
        ProviderFactory middlewareApi = single(() -> ApiModule.provideMiddlewareApi(
                ApiModule.provideRetrofit((OkHttpClient) httpClient.get(), (Gson) gson.get())));
        ProviderFactory smilApi = single(() -> ApiModule.provideSmilOteApi((OkHttpClient) httpClient.get(), (Gson) gson.get()));
        ProviderFactory responseMapper = single(() -> new ApiResponseMapper((Gson) gson.get()));
        // Settings come from the application's shared preferences through AppModule; the API
        // client and the search repository read them.
        ProviderFactory settingsStore = single(() -> AppModule.provideSettingsStore(AppModule.provideSharedPreferences(app)));
        // The API client combines the middleware service, settings, response mapper and
        // connectivity. The user, SMIL and page repositories read it cast to ApiRequestFactory.
        ProviderFactory apiClient = single(() -> AppModule.provideApiClient((MiddlewareApi) middlewareApi.get(),
                (SettingsStore) settingsStore.get(), (ApiResponseMapper) responseMapper.get(), (ConnectivityHolder) connectivity.get()));

        // Repositories
        ProviderFactory[] playable = new ProviderFactory[1];
        // content and user read playable[0] only inside their lambdas. The playable repository is
        // assigned further down, from a RepositoryFactory that takes session, and session needs
        // content. The one-slot array untangles that order. Calling content.get() or user.get()
        // before playable[0] is assigned would throw a NullPointerException.
        ProviderFactory content = single(() -> AppModule.provideDataRepository((PlayableRepository) playable[0].get(), (Gson) gson.get(), app));
        // The first user.get() also builds the playable, content and API-client providers it
        // reads, so much of the network graph comes into being with it.
        ProviderFactory user = single(() -> AppModule.provideMainRepository(app, (PlayableRepository) playable[0].get(),
                (ContentRepository) content.get(), (ApiRequestFactory) apiClient.get(), (ClearableCookieJar) cookies.get(), (Cache) cache.get()));
        // The search repository also takes the timestamp tracker and the connectivity holder. It
        // feeds the playable factory's search suppliers and every use case below that is typed on
        // SearchRepository.
        ProviderFactory search = single(() -> AppModule.provideContentRepository((MiddlewareApi) middlewareApi.get(),
                (SettingsStore) settingsStore.get(), (ContentRepository) content.get(), (ApiResponseMapper) responseMapper.get(),
                (ConnectivityHolder) connectivity.get(), (TimestampTracker) tracker.get()));
        ProviderFactory smil = single(() -> AppModule.provideSmilRepository((SmilOteApi) smilApi.get(),
                (ApiRequestFactory) apiClient.get(), (ClearableCookieJar) cookies.get()));
        // The CountPagesUseCase is made inside the scoped lambda, so the session keeps one such
        // use case for the app's lifetime rather than a new one per get().
        ProviderFactory session = single(() -> new SessionController(new CountPagesUseCase((ThreadExecutor) executor.get(),
                (PostExecutionThread) postThread.get(), (UserRepository) user.get()), (ContentRepository) content.get(), (Gson) gson.get()));
        // Device info is built once from the application and read by QueryUseCase2 and the player
        // controller.
        ProviderFactory deviceInfo = single(() -> DataSourceFactory.buildDeviceInfo(app));
        // The trailing 0 selects this form of RepositoryFactory; the splash view model below uses
        // the same class with 1 and a different argument list. The QueryUseCase2 lambda is
        // unscoped and builds a new use case per get(), while the StateRepository supplier is
        // scoped and session is the one shared controller.
        RepositoryFactory playableFactory = new RepositoryFactory(
                IndexedSupplier.createSearchUseCase1(module, executor, postThread, search),
                IndexedSupplier.createSearchUseCase2(module, executor, postThread, search),
                IndexedSupplier.createSearchUseCase10(module, executor, postThread, search),
                IndexedSupplier.createSearchUseCase3(module, executor, postThread, search),
                () -> new QueryUseCase2((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (SearchRepository) search.get(),
                        (DeviceInfo) deviceInfo.get()),
                single(StateRepository::new),
                session,
                ResultSupplier.createUpdateAddress(module, executor, postThread, user),
                0);
        // Only here does playable[0] receive a value, and from this line on content, user and
        // everything depending on them can be built. The method reference is wrapped by single, so
        // the RepositoryFactory's get() runs once. Its result is the one playable repository
        // handed to the component, the application, the player and the channels list.
        playable[0] = single(playableFactory::get);
        // The database is built once. Its DAOs feed the programme repository, the rating and tag
        // validators, the profile lookup and the database helper.
        ProviderFactory database = single(() -> DataSourceFactory.buildAppDatabase(app));
        // session goes in through DoubleCheck.lazy instead of as a session.get() result, so
        // building the programme repository does not itself call session.get().
        ProviderFactory tvPrograms = single(() -> new TvProgramRepository(app, ((AppDatabase) database.get()).qualityDao(),
                DoubleCheck.lazy(session)));
        // The config controller and the refresh controller further down share the one session
        // controller.
        ProviderFactory config = single(() -> new ConfigController((SessionController) session.get()));
        // The player receives this rating validator four times: as the provider in three positions
        // and once as its get() result.
        ProviderFactory ratings = single(() -> new ProfileRecordValidator(((AppDatabase) database.get()).ratingDao()));
        // Each use case, the ThemeScheduler and the SmilUpdatePoller in this argument list are
        // made inside the scoped lambda, so the player controller keeps one set for the app
        // instead of fresh ones per screen. Its poller is a different object from the one
        // parentalControlProvider builds below. tvPrograms fills two adjacent positions. The order
        // must match the PlayerController constructor.
        ProviderFactory player = single(() -> new PlayerController(app, (PlayableRepository) playable[0].get(),
                new RegisterFilterUseCase((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (SearchRepository) search.get()),
                new ThemeScheduler(app, (SessionController) session.get()),
                new FetchSmilXmlUseCase((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (SmilUrlResolver) smil.get()),
                new LoadFlowUseCase((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (SmilUrlResolver) smil.get()),
                (MiddlewareApi) middlewareApi.get(),
                new LoadItemUseCase((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (SearchRepository) search.get(),
                        (UserRepository) user.get()),
                new GetProfileUseCase((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (UserRepository) user.get()),
                new CheckFlagUseCase((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (UserRepository) user.get()),
                new SaveKeyUseCase((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (SearchRepository) search.get()),
                (OkHttpClient) httpClient.get(), (ContentRepository) content.get(),
                new SmilUpdatePoller((SmilOteApi) smilApi.get(), (SessionController) session.get()),
                (DeviceInfo) deviceInfo.get(),
                new UpdateParamsUseCase((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (SearchRepository) search.get()),
                new SaveItemUseCase((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (SearchRepository) search.get()),
                new Metrics(), ratings, ratings, (ProfileRecordValidator) ratings.get(), (Gson) gson.get(),
                (SessionController) session.get(),
                new ProfileEntityValidator(((AppDatabase) database.get()).tagDao()),
                tvPrograms, tvPrograms,
                IndexedSupplier.createUserUseCase1(module, executor, postThread, user),
                ratings, (TimestampTracker) tracker.get(),
                new ListUseCase((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (UserRepository) user.get())));

        // From here on the built providers are published on the component. A chained assignment
        // stores one provider object under every listed name, so those names are aliases and
        // cannot diverge; both response-cache names here are the playable repository.
        c.responseCacheProvider = c.responseCacheMemoizedSupplier = playable[0];
        c.deviceIdProvider = content;
        c.telemetryProvider = c.userRepositoryProvider = user;
        // Three component names alias the one session controller.
        c.profileIdProvider = c.sessionControllerProvider = c.profileControllerProvider = session;
        c.chromecastProvider = config;
        // entitlementProvider is the scoped player controller.
        c.entitlementProvider = player;
        c.bookmarkProvider = tvPrograms;
        c.middlewareApiProvider = middlewareApi;
        // The EPG filter calculator takes nothing from the graph and is built once with no
        // arguments.
        c.epgFilterCalculatorProvider = single(EpgFilterCalculator::new);
        // This is a second SmilUpdatePoller, separate from the player's, built on the same SMIL
        // service and session.
        c.parentalControlProvider = single(() -> new SmilUpdatePoller((SmilOteApi) smilApi.get(), (SessionController) session.get()));
        // RepositoryHolder wraps the same playable repository instance that the component and the
        // player hold.
        c.tvHomeStateProvider = single(() -> new RepositoryHolder((PlayableRepository) playable[0].get()));
        // The profile lookup is read again at each VodDetailsViewModel creation through
        // c.profileLookupProvider, so all those view models share it.
        c.profileLookupProvider = single(() -> new ProfileLookup(((AppDatabase) database.get()).cacheDao(),
                (ContentRepository) content.get(), (SessionController) session.get()));
        // The database helper is built on the item DAO of the same database instance.
        c.cacheStateProvider = single(() -> new ProfileDatabaseHelper(((AppDatabase) database.get()).itemDao()));
        // Three names alias the shared HTTP client.
        c.sportsProvider = c.accountTokenProvider = c.httpClientProvider = httpClient;

        // RefreshController's FetchByIdUseCase2 is made once inside the scoped lambda, alongside
        // the shared session and config controllers.
        ProviderFactory refresh = single(() -> new RefreshController(app, new FetchByIdUseCase2((ThreadExecutor) executor.get(),
                (PostExecutionThread) postThread.get(), (UserRepository) user.get()), (SessionController) session.get(),
                (ConfigController) config.get()));
        // When the application is an OteApplication, the block below calls playable[0].get() and
        // refresh.get() during fillGraph. The playable repository, the refresh controller and all
        // they depend on are then built now rather than on first use. For any other Application
        // they stay unbuilt until asked for.
        c.castProvider = refresh;

        // The application's own members (its onCreate observes both right after building the graph)
        if (app instanceof OteApplication) {
            ((OteApplication) app).playableRepository = (PlayableRepository) playable[0].get();
            ((OteApplication) app).refreshController = (RefreshController) refresh.get();
        }

        // View models: the splash's (RepositoryFactory variant 1), made by the one ViewModelFactory
        RepositoryFactory splashViewModel = new RepositoryFactory(
                () -> new GetDetailUseCase((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (UserRepository) user.get()),
                refresh,
                ResultSupplier.createLogin(module, executor, postThread, user),
                ResultSupplier.createConfig(module, executor, postThread, user),
                session, config,
                () -> new FetchHistoryUseCase((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (UserRepository) user.get()),
                content, 1);
        // the screens' view models past the splash's, each put in at the end of fillGraph
        java.util.Map<Class<?>, javax.inject.Provider<?>> screenViewModels = new java.util.HashMap<>();
        // The ViewModelFactory is built only on its first get(), and nothing in fillGraph calls
        // viewModels.get(), so it sees screenViewModels after every put below. The splash entry
        // sits in an immutable map, while the other screens come from the HashMap, where a second
        // put for the same class would replace the first.
        ProviderFactory viewModels = single(() -> new ViewModelFactory(
                ImmutableMap.of(SplashViewModel.class, splashViewModel), screenViewModels));
        // one factory, read under the names of the view-model factory bindings
        c.connectivityProvider = c.connectivityStateProvider = c.connectivityDoNotUse = viewModels;
        // All the view-model factory names on the component, including these, share the one scoped
        // ViewModelFactory.
        c.androidInjectorOfWakeUpApiService = c.viewModelFactoryProvider = c.viewModelFactoryBinding = viewModels;
        c.fragmentDependencyProvider = c.dependencyProvider = c.dialogDependencyProvider = viewModels;
        c.offlineStateProvider = c.mediaProvider = viewModels;
        // repositoryProvider and bookmarkProvider are both the programme repository.
        c.repositoryProvider = tvPrograms;
        // the splash's screen navigator: what finds a screen's navigation (its back stack of screen keys)
        c.screenNavigatorBinding = () -> (java.util.function.Function<androidx.fragment.app.Fragment, util.KeyNavController>) util.KeyNavigationKt::findNavController;
        // Each get() makes a new injector with two empty maps, so this binding has no entries,
        // unlike the injector install returns.
        c.androidInjectorBinding = () -> DispatchingAndroidInjector_Factory.newInstance(ImmutableMap.of(), ImmutableMap.of());

        // Use cases, one anew for each screen, of the type each binding's injected fields declare
        c.homeUseCaseBinding = () -> new ObserveDataUseCase((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (UserRepository) user.get());
        // These bindings are unscoped lambdas: every get() builds a new use case over the shared
        // executor, post-execution thread and user repository, so no two screens share one.
        c.searchUseCaseBinding = () -> new RemoveItemUseCase2((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (UserRepository) user.get());
        c.profileUseCaseBinding = () -> new CheckFlagUseCase((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (UserRepository) user.get());
        c.recommendationUseCaseBinding = () -> new LandingHrefUseCase((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (UserRepository) user.get());
        // This one lambda ends up under four names: rentUseCaseBinding and sessionUseCaseBinding
        // here, then playbackUseCaseBinding and channelUseCaseBinding below. All four hand out a
        // new GetProfileUseCase on each get().
        c.rentUseCaseBinding = c.sessionUseCaseBinding = () -> new GetProfileUseCase((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (UserRepository) user.get());
        // the still-watching screen's profile use case (HandlerRegistry.injectStillWatchingActivity)
        c.playbackUseCaseBinding = c.rentUseCaseBinding;
        c.rentalUseCaseBinding = () -> new SearchPagesUseCase((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (UserRepository) user.get());
        c.subscriptionUseCaseBinding = () -> new FetchCountUseCase((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (UserRepository) user.get());
        // favouritesUseCaseBinding is aliased further down as loginUseCaseBinding, so both make a
        // new StartPageUseCase on each get().
        c.favouritesUseCaseBinding = () -> new StartPageUseCase((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (UserRepository) user.get());
        c.logoutUseCaseBinding = () -> new SearchUseCase2((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (UserRepository) user.get());
        // the TV main screen's profile fetch (TvMainFragmentInjector's channel use case; the menu's profile use case)
        c.channelUseCaseBinding = c.sessionUseCaseBinding;

        // the TV main screen's ribbons (TvRibbonFragment): the home rows (ViewModelFactory.forTvHome: the page's layout and
        // content on the page repository, items on the search repository, the programme repository) and the promotion rows'
        // card actions (PromotionRowsViewModelFactory.create)
        ProviderFactory pages = single(() -> new PageContentRepository((ApiRequestFactory) apiClient.get(), (ContentRepository) content.get()));
        // itemLoader is unscoped, so the home rows and the promotion rows each get a new
        // LoadItemUseCase on every get(), while the page repository above is scoped.
        ProviderFactory itemLoader = () -> new LoadItemUseCase((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (SearchRepository) search.get(), (UserRepository) user.get());
        // The order follows homeRowsViewModel's parameters: the providePageContentUseCase2
        // supplier goes in as lookup and the providePageContentUseCase1 supplier as layout. Both
        // are ProviderFactory lambdas, so swapping these lines would swap their roles without a
        // compile error.
        screenViewModels.put(TvHomeViewModel2.class, homeRowsViewModel(
                () -> DataSourceFactory.providePageContentUseCase2((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (PageContentRepository) pages.get()),
                () -> DataSourceFactory.providePageContentUseCase1((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (PageContentRepository) pages.get()),
                itemLoader, tvPrograms));
        // The save and save-key suppliers here are new lambdas, not shared with other entries,
        // while itemLoader and tvPrograms are the same objects given to the home rows.
        screenViewModels.put(PromotionRowsViewModel.class,
                PromotionRowsViewModelFactory.create(
                        () -> new SaveItemUseCase((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (SearchRepository) search.get()),
                        itemLoader,
                        () -> new DetailUseCase((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (UserRepository) user.get()),
                        tvPrograms,
                        () -> new SaveKeyUseCase((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (SearchRepository) search.get())));

        // the channels list (ChannelsFragment, BaseChannelsFragment.channelViewModel): DependencyProvider's channels kind
        screenViewModels.put(ChannelsViewModel.class, DependencyProvider.forFirstVariant(tvPrograms,
                () -> new IntervalQueryUseCase((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (SearchRepository) search.get()),
                () -> new SubmitQueryUseCase((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (UserRepository) user.get()),
                () -> new UpdatePageUseCase((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (UserRepository) user.get()),
                player, playable[0]));

        // the search screen's view model (SwitchingProvider kind 6): search, recommended search and learning on the search repository
        screenViewModels.put(dt.ote.poc.presentation.view.search.SearchViewModel.class, () -> new dt.ote.poc.presentation.view.search.SearchViewModel(
                new app.domain.usecase.CountItemsUseCase((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (SearchRepository) search.get()),
                new app.domain.usecase.RemoveItemUseCase((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (SearchRepository) search.get()),
                new app.domain.usecase.MetadataUseCase((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (SearchRepository) search.get())));

        // the settings screens' view model (the rentals screen, experience settings)
        screenViewModels.put(app.poc.presentation.settings.SettingsViewModel.class, settingsViewModel(executor, postThread, user, content));
        // the notifications inbox's view model (ControllerFactory) on the push messages' view model (SwitchingProvider kind 0), one for the app
        ProviderFactory locpush = single(() -> new app.poc.controllers.LocpushViewModel(app, (ContentRepository) content.get(),
                new app.domain.usecase.FetchHrefUseCase((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (UserRepository) user.get())));
        // locpush is scoped, so every NotificationsViewModel this entry creates wraps the same
        // LocpushViewModel.
        screenViewModels.put(dt.ote.poc.presentation.view.notifications.NotificationsViewModel.class,
                () -> new dt.ote.poc.presentation.view.notifications.NotificationsViewModel((app.poc.controllers.LocpushViewModel) locpush.get()));
        // the player fragment's use cases (PlayerFragmentInjector: playbackUseCase, fetchUseCase)
        c.updateUseCaseBinding = () -> new app.domain.usecase.MetadataUseCase((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (SearchRepository) search.get());
        // Like the use-case bindings above, both player fragment bindings build a new use case on
        // each get().
        c.downloadUseCaseBinding = () -> new app.domain.usecase.FetchAltUseCase((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (UserRepository) user.get());
        // the player's view models: its key and panel state (PlayerFragmentTv.viewModel3) and its playable and tracks
        // (BasePlayerFragment's PlayerViewModel, app.poc.controllers.ViewModelFactory's player kind, over the programme repository)
        playerViewModels(screenViewModels, executor, postThread, search, tvPrograms);
        // the VOD details' view model (channels.DependencyProvider variant 1): details, rent, purchase, watchlist and item use cases
        screenViewModels.put(dt.ote.poc.presentation.view.voddetails.VodDetailsViewModel.class, () -> new dt.ote.poc.presentation.view.voddetails.VodDetailsViewModel(
                new SaveKeyUseCase((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (SearchRepository) search.get()),
                new app.domain.usecase.DeletePageUseCase((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (UserRepository) user.get()),
                new LoadItemUseCase((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (SearchRepository) search.get(), (UserRepository) user.get()),
                new app.domain.usecase.LoadPageCountUseCase((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (UserRepository) user.get()),
                new SaveItemUseCase((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (SearchRepository) search.get()),
                (app.profile3.ProfileLookup) c.profileLookupProvider.get()));
        // the subscriber choice's view model (SelectSubscriberViewModel: the chosen subscription's start page)
        screenViewModels.put(dt.ote.poc.presentation.view.login.selectsubscriber.SelectSubscriberViewModel.class, (ProviderFactory) () ->
                new dt.ote.poc.presentation.view.login.selectsubscriber.SelectSubscriberViewModel(new app.domain.usecase.FetchByIdUseCase(
                        (ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (UserRepository) user.get())));
        // the first login's profile creation and sign-in (FirstTimeLoginFragment's createProfileUseCase, loginUseCase: SubmitFormUseCase)
        c.registrationUseCaseBinding = c.watchlistUseCaseBinding = () -> new app.domain.usecase.SubmitFormUseCase((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (UserRepository) user.get());
        // the profiles screen's pinUseCase: the injector stores it and nothing reads it (an Object field)
        c.pinUseCaseBinding = () -> null;
        // the sign-in screen's loginUseCase (RegistrationFragmentInjector; nothing reads it): the household's sign-in
        c.loginUseCaseBinding = c.favouritesUseCaseBinding;
        // the first login's view models (FirstTimeLoginFragment's profileViewModel and loginViewModel, made with no arguments)
        screenViewModels.put(app.presentation.settings.adminfirstlogin.ProfileViewModel.class, (ProviderFactory) app.presentation.settings.adminfirstlogin.ProfileViewModel::new);
        // These view models take no arguments, so their entries are constructor references that
        // make a new instance on each get().
        screenViewModels.put(app.presentation.settings.adminfirstlogin.FirstTimeLoginViewModel.class, (ProviderFactory) app.presentation.settings.adminfirstlogin.FirstTimeLoginViewModel::new);
        // the event its pages send it through the host activity (FirstTimeLoginFragment.sharedViewModel)
        screenViewModels.put(dt.ote.poc.presentation.utils.SharedViewModel.class, (ProviderFactory) dt.ote.poc.presentation.utils.SharedViewModel::new);
        // the first login's parental rating page reads the admin's events from its parent (ParentalRatingFragment's AdminFirstLoginViewModel)
        screenViewModels.put(app.presentation.settings.adminfirstlogin.SwitchViewModel.class, (ProviderFactory) app.presentation.settings.adminfirstlogin.SwitchViewModel::new);
        // the first login's channels page picks through the activity's watchlist view model (SelectChannelsFragment.getWatchlistViewModel)
        screenViewModels.put(dt.ote.poc.presentation.view.watchlist.WatchlistViewModel.class, PromotionRowsViewModelFactory.createWatchlist(
                () -> new app.domain.usecase.FetchByUrlUseCase((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (UserRepository) user.get()),
                () -> new app.domain.usecase.UpdateTagsUseCase((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (SearchRepository) search.get()),
                tvPrograms, session, app.poc.controllers.TimestampTracker::new));
        // the settings and profile screens' shared view model (activityViewModels): DependencyProvider's profiles kind
        screenViewModels.put(app.poc.presentation.settings.manageprofiles.ManageProfilesViewModel2.class,
                profilesViewModel(executor, postThread, user));
        // the rent dialog's view model (RentDialog's UseCaseViewModel: the picked offer's request on the household's repository)
        screenViewModels.put(dt.ote.poc.presentation.utils.UseCaseViewModel.class, (ProviderFactory) () -> new dt.ote.poc.presentation.utils.UseCaseViewModel(
                new app.domain.usecase.SearchWithParamsUseCase((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (UserRepository) user.get())));
        // the waterfall's view model (TvWaterfallFragment's TvHomeViewModel: the link's pages on the page repository)
        screenViewModels.put(dt.ote.poc.presentation.view.tvhome.TvHomeViewModel.class, new app.data.repository.ProviderFactory(
                (dagger.internal.Factory) () -> new app.domain.usecase.FindByKeyUseCase((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (PageContentRepository) pages.get()),
                (dagger.internal.Factory) () -> new SaveItemUseCase((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (SearchRepository) search.get()), 5));
        // the credentials confirmation's view model (ResetPinViewModel, as SwitchingProvider kind 5 makes it: its three use cases)
        screenViewModels.put(dt.ote.poc.presentation.settings.resetpin.ResetPinViewModel.class, (ProviderFactory) () -> new dt.ote.poc.presentation.settings.resetpin.ResetPinViewModel(
                new app.domain.usecase.SaveDataUseCase((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (UserRepository) user.get()),
                new app.domain.usecase.FetchPairUseCase((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (UserRepository) user.get()),
                new app.domain.usecase.FetchByKeyUseCase((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (UserRepository) user.get())));
    }

    /** The player's view models (outside fillGraph, whose app names the application). */
    private static void playerViewModels(java.util.Map<Class<?>, javax.inject.Provider<?>> viewModels, ProviderFactory executor,
                                         ProviderFactory postThread, ProviderFactory search, ProviderFactory programs) {
        // PlayerStateHolder takes no arguments, and each get() makes a new one.
        viewModels.put(app.presentation.player.exoplayer.PlayerStateHolder.class, (ProviderFactory) app.presentation.player.exoplayer.PlayerStateHolder::new);
        // The three use-case suppliers are unscoped and build on the search repository. The
        // programme repository provider is passed as given. The order follows
        // ViewModelFactory.forPlayer's parameters: delete, save-key, load-record, then programmes.
        viewModels.put(app.poc.presentation.player.PlayerViewModel.class, app.poc.controllers.ViewModelFactory.forPlayer(
                () -> new app.domain.usecase.DeleteByKeyUseCase((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (SearchRepository) search.get()),
                () -> new SaveKeyUseCase((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (SearchRepository) search.get()),
                () -> new app.domain.usecase.LoadRecordUseCase((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (SearchRepository) search.get()),
                programs));
    }

    /** The home rows' view model (TvHomeViewModel2) through its factory kind (outside fillGraph, whose app names the application). */
    private static ProviderFactory homeRowsViewModel(ProviderFactory lookup, ProviderFactory layout, ProviderFactory items, ProviderFactory programs) {
        // This passes straight through to ViewModelFactory.forTvHome in the same argument order,
        // so the caller's order decides which supplier serves as lookup and which as layout.
        return app.poc.controllers.ViewModelFactory.forTvHome(lookup, layout, items, programs);
    }

    /**
     * The settings screens' view model (the rentals screen, experience settings): UseCaseFactory's kind 2 makes it
     * from its use cases, each anew over the app's repositories.
     */
    private static ProviderFactory settingsViewModel(ProviderFactory executor, ProviderFactory postThread,
                                                     ProviderFactory user, ProviderFactory content) {
        // UseCaseFactory.create receives seven unscoped suppliers, each building its use case over
        // the user repository on every get().
        return app.di2.UseCaseFactory.create(
                () -> new app.domain.usecase.FilteredListUseCase((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (UserRepository) user.get()),
                () -> new app.domain.usecase.SearchUseCase((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (UserRepository) user.get()),
                () -> new app.domain.usecase.ClearPagesUseCase((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (UserRepository) user.get()),
                () -> new app.domain.usecase.FetchWithCacheUseCase((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (UserRepository) user.get()),
                () -> new app.domain.usecase.QueryUseCase((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (UserRepository) user.get()),
                () -> new app.domain.usecase.ObserveByIdUseCase((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (UserRepository) user.get()),
                () -> new app.domain.usecase.FetchPairUseCase((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (UserRepository) user.get()));
    }

    /** The profiles view model (ManageProfilesViewModel2) through DependencyProvider's second kind, its use cases over the user repository. */
    private static ProviderFactory profilesViewModel(ProviderFactory executor, ProviderFactory postThread, ProviderFactory user) {
        // DependencyProvider.forSecondVariant receives six unscoped suppliers over the user
        // repository. The channels list above goes through forFirstVariant instead, with another
        // argument list that includes the player and playable providers.
        return DependencyProvider.forSecondVariant(
                () -> new app.domain.usecase.LoadPagesUseCase((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (UserRepository) user.get()),
                () -> new UpdatePageUseCase((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (UserRepository) user.get()),
                () -> new app.domain.usecase.FetchPageUseCase((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (UserRepository) user.get()),
                () -> new SubmitQueryUseCase((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (UserRepository) user.get()),
                () -> new app.domain.usecase.GetHrefUseCase((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (UserRepository) user.get()),
                () -> new app.domain.usecase.ObserveUseCase((ThreadExecutor) executor.get(), (PostExecutionThread) postThread.get(), (UserRepository) user.get()));
    }
}
