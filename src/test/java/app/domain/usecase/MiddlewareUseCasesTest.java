/*
 * Runs the app's middleware use cases end to end against a MiddlewareStubServer on a loopback
 * port. The HTTP client, Retrofit API, response mapper and repositories are wired through
 * ApiModule and AppModule exactly as setUp shows. Tests sign a household in, or stay guests,
 * through the shared UserRepository, and the shared cookie jar carries the session from call to
 * call. Results come out through RealAppServers' execute and await, or, for view models and the
 * guide, by idling Robolectric's main looper in a bounded poll. A new server and graph are built
 * before each test, and the server is stopped after it.
 */
package app.domain.usecase;

import static dt.ote.poc.RealAppServers.await;
import static dt.ote.poc.RealAppServers.execute;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import api.errors.ApiResponseMapper;
import api.response.ActionsResponse;
import api.response.AssociationsResponse;
import api.response.HrefChanges;
import app.data.repository.SearchRepository;
import app.data.repository.RepositoryFactory;
import app.data.repository.SmilUrlResolver;
import app.poc.controllers.SessionController;
import coroutines.CoroutineUtils;
import app.model2.PublicToken;
import dt.ote.poc.data.entity.smil.ConcurrencyUpdateResponse;
import dt.ote.poc.data.entity.smil.Smil;
import dt.ote.poc.data.exception.AuthorizationConflictException;
import dt.ote.poc.data.exception.MissingDataException;
import dt.ote.poc.data.exception.UserNotAuthorizedException;
import android.os.SystemClock;
import java.time.Duration;
import java.time.OffsetDateTime;
import java.time.temporal.ChronoUnit;
import app.poc.controllers.TimestampTracker;
import app.menu.NavigationMenu;
import app.notice.Success;
import app.settings.SettingsStore;
import dt.ote.poc.data.entity.middleware.metadata.ChannelsDataHolder;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;
import dt.ote.poc.presentation.settings.resetpin.ResetPinViewModel;
import dt.ote.poc.presentation.utils.UseCaseViewModel;
import app.session.ValidationResult;
import dt.ote.poc.data.net.api.MiddlewareApi;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.Unit;
import app.poc.presentation.player.SmilUpdatePoller;
import response.StreamResponse;
import result.Result;
import retrofit2.HttpException;
import app.data.repository.ContentRepository;
import app.data.repository.PlayableRepository;
import app.data.repository.StateRepository;
import app.data.repository.UserRepository;
import app.di2.ApiModule;
import app.di2.AppModule;
import app.middleware.mapper.ApiRequestFactory;
import com.franmontiel.persistentcookiejar.cache.SetCookieCache;
import com.google.gson.Gson;
import cookies.CookieStore;
import cookies.PersistentCookies;
import dt.ote.poc.EmptyRegistration;
import dt.ote.poc.RealAppServers;
import dt.ote.poc.data.entity.middleware.landing.StartPageContent;
import dt.ote.poc.data.net.utils.ConnectivityHolder;
import interceptors.RequestInterceptor;
import middlewarestub.MiddlewareStubServer;
import okhttp3.Cache;
import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import threading.PooledExecutor;

/** The use cases that the screens run against the middleware (its stand-in), with the repositories as the graph builds them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MiddlewareUseCasesTest {
    /**
     * Started anew for each test on a free port. tearDown stops it, and href builds every URL from
     * its port.
     */
    private MiddlewareStubServer server;
    private ApiRequestFactory apiClient;
    private ContentRepository content;
    private UserRepository user;
    private SearchRepository search;
    /**
     * Handed to the search repository; the watchlist test reads its firstState to see that an
     * executed action moved the timestamp on.
     */
    private TimestampTracker tracker;
    private OkHttpClient client;
    private PersistentCookies cookies;
    private Gson gson;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the server choose a free port, which href reads back through server.port().
        server = new MiddlewareStubServer(0).start();
        // Built as the graph's providers (ActivityBindings) build them.
        Application app = RuntimeEnvironment.getApplication();
        gson = ApiModule.provideGson();
        cookies = new PersistentCookies(new SetCookieCache(), new CookieStore(app));
        Cache cache = ApiModule.provideHttpCache(app);
        // The cookie client, with no pins added, is the base. createHttpClient puts the request
        // interceptor and the disk cache on top, and this one client serves Retrofit and, later,
        // the SMIL API.
        client = ApiModule.createHttpClient(
                ApiModule.createCookieClient(app, cookies, CertificatePinner.DEFAULT).build(), new RequestInterceptor(), cache);
        MiddlewareApi middlewareApi = ApiModule.provideMiddlewareApi(ApiModule.provideRetrofit(client, gson));
        SettingsStore settings = AppModule.provideSettingsStore(AppModule.provideSharedPreferences(app));
        ApiResponseMapper mapper = new ApiResponseMapper(gson);
        ConnectivityHolder connectivity = new ConnectivityHolder((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE));
        // apiClient is the request factory that get, firstProfile and the user repository share.
        // Its converter turns raw answers into typed Results.
        apiClient = AppModule.provideApiClient(middlewareApi, settings, mapper, connectivity);
        // Built with only the StateRepository factory; every other collaborator is null.
        PlayableRepository playable = new PlayableRepository(null, null, null, null, null, StateRepository::new, null, null);
        content = AppModule.provideDataRepository(playable, gson, app);
        // user holds the session, and signIn, logout and the PIN use cases act on it. It is given
        // the same cookie jar and cache as the HTTP client, so the cookie set by a sign-in goes
        // out on later calls.
        user = AppModule.provideMainRepository(app, playable, content, apiClient, cookies, cache);
        tracker = new TimestampTracker();
        // search uses the same API, settings, mapper and connectivity, plus the tracker that the
        // watchlist test inspects.
        search = AppModule.provideContentRepository(middlewareApi, settings, content, mapper, connectivity, tracker);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private String href(String call) {
        return "http://127.0.0.1:" + server.port() + "/mw/" + call;
    }

    /** An answer read as the repositories read it (ApiRequestFactory's request, its converter). */
    private <T> T get(String href, Class<T> type) {
        // Blocks on the first emission of the raw GET, converts it to the asked type, and casts
        // the data. type.cast fails at once if the converter produced some other class.
        return type.cast(apiClient.converter.convertResponse((Result) apiClient.getQuery(href).blockingFirst(), type).getData());
    }

    private StartPageContent startPage() {
        return get(href("start"), StartPageContent.class);
    }

    private StartPageContent signIn(String credential) {
        // Signs in through RealAppServers against the start page link, acting on the shared user
        // repository.
        return RealAppServers.signIn(user, href("start"), credential);
    }

    /** A first profile of the signed-in household (its settings posted by name), switched to. */
    private SimpleProfile firstProfile(StartPageContent signedIn, HashMap settings) {
        // Posts the settings to the signed-in page's action link. The first available profile in
        // the answer is taken, and fetching its switch link switches to it for the calls that
        // follow.
        StartPageContent withProfile = (StartPageContent) apiClient.converter.convertResponse(
                (Result) apiClient.postQuery(signedIn.getAction().getHref(), settings).blockingFirst(), StartPageContent.class).getData();
        SimpleProfile profile = withProfile.getAvailableProfiles().get(0);
        get(profile.getSwitchProfile().getHref(), NavigationMenu.class);
        return profile;
    }

    @Test
    public void ssoSignInKeepsTheHouseholdsStartPageAndSession() {
        // Before any sign-in, the start page carries no subscriber id.
        assertNull(startPage().getSubscriberId());
        StartPageContent signedIn = signIn("household-1");

        assertNotNull(signedIn.getSubscriberId());
        // The content repository keeps the very object that the sign-in returned, not an equal
        // copy.
        assertSame(signedIn, content.getStartPageContent());
        // The session cookie that the sign-in set goes with the next call.
        assertEquals(signedIn.getSubscriberId(), startPage().getSubscriberId());
    }

    @Test
    public void logoutForgetsTheSession() {
        // The household is signed in and a profile chosen before the logout use case is built.
        firstProfile(signIn("household-1"), new HashMap());
        ObserveDataUseCase logout = new ObserveDataUseCase(new PooledExecutor(), new EmptyRegistration(), user);

        // execute runs the use case and returns its outcome. A finished logout answers TRUE, after
        // which the profile is gone and the server no longer sees a subscriber.
        assertEquals(Boolean.TRUE, execute(logout));
        assertNull(content.getProfile());
        assertNull(startPage().getSubscriberId());
        com.landevan.locpush.Locpush.platformTools = null; // logout tied the push SDK to this test's app
    }

    @Test
    public void signedInHouseholdLoadsTheChannels() {
        // Both channels are added before sign-in, and the answer keeps the server's order: the
        // second one added comes second.
        server.addChannel("One");
        server.addChannel("Two");
        signIn("household-1");

        List<Playable> playables = ((ChannelsDataHolder) execute(channels())).getPlayables();
        assertEquals(2, playables.size());
        assertEquals("Two", playables.get(1).getName());
    }

    @Test
    public void executedWatchlistAddAndRemoveChangeTheItemsLinksAndMoveTheScreensTimestampOn() {
        String channel = server.addChannel("One");
        firstProfile(signIn("household-1"), new HashMap()); // the item calls are a profile's
        String associations = href("items/" + channel + "/associations");
        // The item's associations give its watchlist state as add and remove links.
        HrefChanges watchlist = get(associations, AssociationsResponse.class).getAssociations().getWatchlistStatus();

        SaveItemUseCase add = new SaveItemUseCase(new PooledExecutor(), new EmptyRegistration(), search);
        // key is the link to call and EXECUTE is the action type; the same use case removes when
        // it is given the remove link instead.
        add.key = watchlist.getAdd().getHref();
        add.listener = ActionType.EXECUTE;
        assertTrue(((ActionsResponse) execute(add)).getSuccess());

        // Executing the action moved the tracker's first state from null to a value.
        assertNotNull(tracker.firstState.getValue());
        HrefChanges listed = get(associations, AssociationsResponse.class).getAssociations().getWatchlistStatus();
        SaveItemUseCase remove = new SaveItemUseCase(new PooledExecutor(), new EmptyRegistration(), search);
        remove.key = listed.getRemove().getHref();
        remove.listener = ActionType.EXECUTE;
        assertTrue(((ActionsResponse) execute(remove)).getSuccess());
        // After removal the associations offer the add link again, so add and remove alternate.
        assertNotNull(get(associations, AssociationsResponse.class).getAssociations().getWatchlistStatus().getAdd());
    }

    @Test
    public void playLinkAnswersTheBookmarkThatThePlayerReportsProgressTo() {
        String channel = server.addChannel("One");
        // as PlayerPresenter.resolveStreamUrl asks for a playable's play link and reads the answer
        LoadItemUseCase play = new LoadItemUseCase(new PooledExecutor(), new EmptyRegistration(), search, user);
        // itemId is the associations link the player asks for. Before sign-in, execute yields a
        // kotlin Result.Failure instead of the item.
        play.itemId = href("items/" + channel + "/associations");
        assertTrue(execute(play) instanceof kotlin.Result.Failure); // a guest gets an error, not the item

        SimpleProfile profile = firstProfile(signIn("household-1"), new HashMap());
        user.session.setLandingData(get(profile.getSwitchProfile().getHref(), NavigationMenu.class)); // kept as the profiles screen keeps it
        StreamResponse answer = (StreamResponse) execute(play);
        // The answer's progress link points at the same item's progress call.
        assertEquals(href("items/" + channel + "/progress"), answer.getData().getLinks().getProgressHref().getHref());
    }

    @Test
    public void resetPinScreenChecksThePinAgainstTheProfilesValidateLink() {
        HashMap<String, String> settings = new HashMap<>();
        settings.put("pin", "1234");
        // The profile is created with PIN 1234 in its posted settings, which the validate link
        // later checks against.
        SimpleProfile profile = firstProfile(signIn("household-1"), settings);
        // Built as the view-model factory (SwitchingProvider kind 5) builds it.
        ResetPinViewModel pinViewModel = new ResetPinViewModel(new SaveDataUseCase(new PooledExecutor(), new EmptyRegistration(), user),
                new FetchPairUseCase(new PooledExecutor(), new EmptyRegistration(), user),
                new FetchByKeyUseCase(new PooledExecutor(), new EmptyRegistration(), user));
        List<Object> states = new ArrayList<>();
        // Every state that pinState emits is collected, and awaitSuccess waits until the latest
        // one is a Success.
        pinViewModel.pinState.observeForever(states::add);

        // A wrong PIN is still a successful call: the answer's valid flag is false, not an error.
        pinViewModel.updatePin(profile.getValidatePin(), "0000");
        assertEquals(Boolean.FALSE, ((ActionsResponse) awaitSuccess(states).value).getValid());
        // Cleared so that awaitSuccess cannot return the Success from the first check.
        states.clear();
        pinViewModel.updatePin(profile.getValidatePin(), "1234");
        assertEquals(Boolean.TRUE, ((ActionsResponse) awaitSuccess(states).value).getValid());
    }

    @Test
    public void rentPinCheckAsksTheProfilesValidateLink() {
        HashMap<String, String> settings = new HashMap<>();
        settings.put("pin", "1234");
        SimpleProfile profile = firstProfile(signIn("household-1"), settings);
        // Built as the rent dialog's view-model binding (ActivityBindings) builds it; the PIN dialog posts its link and the PIN.
        UseCaseViewModel pinViewModel = new UseCaseViewModel(new SearchWithParamsUseCase(new PooledExecutor(), new EmptyRegistration(), user));
        List<Object> states = new ArrayList<>();
        pinViewModel.mediator.observeForever(states::add);

        // Setting liveData to a pair of link and PIN is what starts the check, after which the
        // mediator emits its states.
        pinViewModel.liveData.setValue(new kotlin.Pair(profile.getValidatePin().getHref(), "0000"));
        assertEquals(false, ((ValidationResult) awaitSuccess(states).value).getValid());
        states.clear();
        pinViewModel.liveData.setValue(new kotlin.Pair(profile.getValidatePin().getHref(), "1234"));
        assertEquals(true, ((ValidationResult) awaitSuccess(states).value).getValid());
    }

    private Success awaitSuccess(List<Object> states) {
        // Loops while the latest state is something other than a Success. Each round idles the
        // main looper and sleeps 10 ms, for at most 500 rounds, about 5 s.
        for (int i = 0; i < 500 && !(states.isEmpty() || states.get(states.size() - 1) instanceof Success); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // Casting the latest state fails with a ClassCastException if no Success arrived in time.
        return (Success) states.get(states.size() - 1);
    }

    @Test
    public void middlewareErrorAnswersReachTheCallerAsTheDataLayersExceptions() {
        assertTrue(failureOf(execute(channels())) instanceof UserNotAuthorizedException); // signed out: 401
        // The channels use case is pointed at a missing item, so the 404 comes back as Retrofit's
        // HttpException carrying its code.
        ResolveUseCase unknownItem = channels();
        unknownItem.token = href("vod/none");
        assertEquals(404, ((HttpException) failureOf(execute(unknownItem))).code()); // any other status
        // household-2 is given a second subscription, Sports, before it signs in.
        server.addSubscription("household-2", "Sports");
        signIn("household-2"); // several subscriptions, none picked yet: 409 with the middleware's message
        Throwable conflict = failureOf(execute(channels()));
        assertTrue(conflict instanceof AuthorizationConflictException);
        assertEquals("No subscriber chosen", conflict.getMessage());
    }

    @Test
    public void playLinksSmilDocumentIsReadAndKeptForTheStreamWithItsVariant() {
        String channel = server.addChannel("News");
        // Built as the graph's providers (ActivityBindings) build the player's SMIL use case.
        SmilUrlResolver resolver = AppModule.provideSmilRepository(ApiModule.provideSmilOteApi(client, gson), apiClient, cookies);
        FetchSmilXmlUseCase smil = new FetchSmilXmlUseCase(new PooledExecutor(), new EmptyRegistration(), resolver);
        // The token pairs the SMIL link with the variant "hd", which the resolver must keep after
        // reading.
        smil.setToken(new PublicToken(href("smil/" + channel), "hd"));
        // The stream's address asked before the document is read is refused as missing data.
        LoadFlowUseCase streamUrl = new LoadFlowUseCase(new PooledExecutor(), new EmptyRegistration(), resolver);
        assertTrue(failureOf(execute(streamUrl)) instanceof MissingDataException);

        // Reading the document fills the resolver's store, from which the stream address is taken.
        Smil document = (Smil) execute(smil);
        assertEquals("News", document.getHead().getMetas().get(0).getContent());
        // CoroutineUtils.getPath reads the manifest address for this channel out of the document.
        assertEquals(href("streams/" + channel + "/manifest.mpd"), CoroutineUtils.getPath(document));
        // The resolver keeps the same document instance in its smilSource storage.
        assertSame(document, resolver.smilSource.storage);
        assertEquals("hd", resolver.variant);
    }

    @Test
    public void playerTakesTheConcurrencyLockAndRenewsIt() {
        // Built as the graph's providers (ActivityBindings) build the player's poller.
        SmilUpdatePoller poller = new SmilUpdatePoller(ApiModule.provideSmilOteApi(client, gson),
                new SessionController(new CountPagesUseCase(new PooledExecutor(), new EmptyRegistration(), user), content, gson));
        // The first request has no lock yet: the fields hold "none" and "0", and the answer grants
        // one.
        poller.updateId = "none";
        poller.sequenceToken = "0";
        poller.encryptedLock = "none";
        ConcurrencyUpdateResponse.UpdateResponse lock =
                ((ConcurrencyUpdateResponse) await(c -> poller.fetchUpdate(href("concurrency"), c))).getUpdateResponse();
        // The renewal sends back the granted id, sequence token and encrypted lock. The renewed
        // answer keeps the id and has sequence token "1".
        poller.updateId = lock.getId();
        poller.sequenceToken = lock.getSequenceToken();
        poller.encryptedLock = lock.getEncryptedLock();
        ConcurrencyUpdateResponse.UpdateResponse renewed =
                ((ConcurrencyUpdateResponse) await(c -> poller.fetchUpdate(href("concurrency"), c))).getUpdateResponse();
        assertEquals(lock.getId(), renewed.getId());
        assertEquals("1", renewed.getSequenceToken());
    }

    @Test
    public void sessionRefreshFinishesOnceTheTerminalParametersArrive() {
        SessionController session = new SessionController(new CountPagesUseCase(new PooledExecutor(), new EmptyRegistration(), user), content, gson);
        session.token = href("terminal");
        // refreshSession is driven through await and completes with Unit once the terminal link
        // has answered.
        assertSame(Unit.INSTANCE, await(session::refreshSession));
    }

    @Test
    public void guideRefreshFillsEachChannelWithItsProgrammes() throws InterruptedException {
        String news = server.addChannel("News");
        server.addChannel("Film");
        // Programmes start from the current hour, so one is on now and the next starts within the
        // hour, which bounds the refresh delay checked at the end.
        OffsetDateTime hour = OffsetDateTime.now().truncatedTo(ChronoUnit.HOURS);
        server.addProgramme(news, "Morning news", hour, hour.plusHours(1));
        server.addProgramme(news, "Weather", hour.plusHours(1), hour.plusHours(2));
        firstProfile(signIn("household-1"), new HashMap());
        // Built as RepositoryFactory builds it; the channels are the ones that fetchList's menu link (found by a
        // hidden item type) would answer, with their programmes' start link.
        PooledExecutor executor = new PooledExecutor();
        EmptyRegistration main = new EmptyRegistration();
        SessionController session = new SessionController(new CountPagesUseCase(executor, main, user), content, gson);
        // RepositoryFactory takes its collaborators as providers. Here only the config, channels,
        // interval query, state and session providers give objects, and get() yields the guide
        // repository.
        PlayableRepository guide = (PlayableRepository) new RepositoryFactory(() -> null, () -> new GetConfigUseCase(executor, main, search),
                () -> new ResolveUseCase(executor, main, search), () -> new IntervalQueryUseCase(executor, main, search), () -> null,
                StateRepository::new, () -> session, () -> null, 0).get();
        // The bundle and its start link are set by hand; startHref is the link the refresh asks
        // programmes from.
        guide.currentBundle = (ChannelsDataHolder) execute(channels());
        guide.startHref = guide.currentBundle.getStartLink().getHref();

        // scheduleRefresh(true) starts a load. The loop idles the looper until the first channel's
        // item list is non-empty, for up to 500 rounds of 10 ms.
        guide.scheduleRefresh(true);
        List<Playable> programmes = null;
        for (int i = 0; i < 500 && (programmes == null || programmes.isEmpty()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            List<Playable> shown = (List<Playable>) guide.playlistLiveData.getValue();
            programmes = shown == null ? null : shown.get(0).getItems();
        }
        // News's second programme is Weather, whose parent is the News channel. Film, second in
        // the list, got no programmes.
        assertEquals("Weather", programmes.get(1).getTitle());
        assertEquals("News", programmes.get(1).getParent().getName());
        assertTrue(((List<Playable>) guide.playlistLiveData.getValue()).get(1).getItems().isEmpty());
        // Then the next refresh is set for before the next programme starts.
        Duration next = Duration.ZERO;
        // Polls until the main looper reports a queued task; getNextScheduledTaskTime stays zero
        // while nothing is queued.
        for (int i = 0; i < 500 && next.isZero(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime();
        }
        // The scheduled time is on the uptime clock. Example: a task due at uptime 4,000,000 ms
        // with uptime now 3,100,000 ms leaves 900,000 ms, within the hour before Weather starts.
        long untilRefresh = next.toMillis() - SystemClock.uptimeMillis();
        // Cancelled before the assertion so the pending refresh is not left on the looper.
        guide.cancelScheduled();
        assertTrue(untilRefresh > 0 && untilRefresh <= 3600000L);
    }

    /**
     * Returns a new channels use case on each call, pointed at the channels link. Callers may
     * change its token, as the error test does.
     */
    private ResolveUseCase channels() {
        ResolveUseCase channels = new ResolveUseCase(new PooledExecutor(), new EmptyRegistration(), search);
        channels.token = href("channels");
        return channels;
    }

    private static Throwable failureOf(Object outcome) {
        // Valid only for failures; a successful outcome makes the cast throw a ClassCastException.
        return ((kotlin.Result.Failure) outcome).exception;
    }
}
