package app.domain.usecase;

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
import app.poc.controllers.TimestampTracker;
import app.menu.NavigationMenu;
import app.notice.Success;
import app.settings.SettingsStore;
import dt.ote.poc.data.entity.middleware.metadata.ChannelsDataHolder;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;
import dt.ote.poc.presentation.settings.resetpin.ResetPinViewModel;
import dt.ote.poc.data.net.api.MiddlewareApi;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import response.StreamResponse;
import result.Result;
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
    private MiddlewareStubServer server;
    private ApiRequestFactory apiClient;
    private ContentRepository content;
    private UserRepository user;
    private SearchRepository search;
    private TimestampTracker tracker;

    @Before
    public void setUp() throws Exception {
        server = new MiddlewareStubServer(0).start();
        // Built as the graph's providers (ActivityBindings) build them.
        Application app = RuntimeEnvironment.getApplication();
        Gson gson = ApiModule.provideGson();
        PersistentCookies cookies = new PersistentCookies(new SetCookieCache(), new CookieStore(app));
        Cache cache = ApiModule.provideHttpCache(app);
        OkHttpClient client = ApiModule.createHttpClient(
                ApiModule.createCookieClient(app, cookies, CertificatePinner.DEFAULT).build(), new RequestInterceptor(), cache);
        MiddlewareApi middlewareApi = ApiModule.provideMiddlewareApi(ApiModule.provideRetrofit(client, gson));
        SettingsStore settings = AppModule.provideSettingsStore(AppModule.provideSharedPreferences(app));
        ApiResponseMapper mapper = new ApiResponseMapper(gson);
        ConnectivityHolder connectivity = new ConnectivityHolder((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE));
        apiClient = AppModule.provideApiClient(middlewareApi, settings, mapper, connectivity);
        PlayableRepository playable = new PlayableRepository(null, null, null, null, null, StateRepository::new, null, null);
        content = AppModule.provideDataRepository(playable, gson, app);
        user = AppModule.provideMainRepository(app, playable, content, apiClient, cookies, cache);
        tracker = new TimestampTracker();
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
        return type.cast(apiClient.converter.convertResponse((Result) apiClient.getQuery(href).blockingFirst(), type).getData());
    }

    private StartPageContent startPage() {
        return get(href("start"), StartPageContent.class);
    }

    private StartPageContent signIn(String credential) {
        return RealAppServers.signIn(user, href("start"), credential);
    }

    /** A first profile of the signed-in household (its settings posted by name), switched to. */
    private SimpleProfile firstProfile(StartPageContent signedIn, HashMap settings) {
        StartPageContent withProfile = (StartPageContent) apiClient.converter.convertResponse(
                (Result) apiClient.postQuery(signedIn.getAction().getHref(), settings).blockingFirst(), StartPageContent.class).getData();
        SimpleProfile profile = withProfile.getAvailableProfiles().get(0);
        get(profile.getSwitchProfile().getHref(), NavigationMenu.class);
        return profile;
    }

    @Test
    public void ssoSignInKeepsTheHouseholdsStartPageAndSession() {
        assertNull(startPage().getSubscriberId());
        StartPageContent signedIn = signIn("household-1");

        assertNotNull(signedIn.getSubscriberId());
        assertSame(signedIn, content.getStartPageContent());
        // The session cookie that the sign-in set goes with the next call.
        assertEquals(signedIn.getSubscriberId(), startPage().getSubscriberId());
    }

    @Test
    public void logoutForgetsTheSession() {
        firstProfile(signIn("household-1"), new HashMap());
        ObserveDataUseCase logout = new ObserveDataUseCase(new PooledExecutor(), new EmptyRegistration(), user);

        assertEquals(Boolean.TRUE, execute(logout));
        assertNull(content.getProfile());
        assertNull(startPage().getSubscriberId());
        com.landevan.locpush.Locpush.platformTools = null; // logout tied the push SDK to this test's app
    }

    @Test
    public void signedInHouseholdLoadsTheChannels() {
        server.addChannel("One");
        server.addChannel("Two");
        signIn("household-1");
        ResolveUseCase channels = new ResolveUseCase(new PooledExecutor(), new EmptyRegistration(), search);
        channels.token = href("channels");

        List<Playable> playables = ((ChannelsDataHolder) execute(channels)).getPlayables();
        assertEquals(2, playables.size());
        assertEquals("Two", playables.get(1).getName());
    }

    @Test
    public void executedWatchlistAddMovesTheScreensTimestampOn() {
        String channel = server.addChannel("One");
        firstProfile(signIn("household-1"), new HashMap()); // the item calls are a profile's
        String associations = href("items/" + channel + "/associations");
        HrefChanges watchlist = get(associations, AssociationsResponse.class).getAssociations().getWatchlistStatus();

        SaveItemUseCase add = new SaveItemUseCase(new PooledExecutor(), new EmptyRegistration(), search);
        add.key = watchlist.getAdd().getHref();
        add.listener = ActionType.EXECUTE;
        assertTrue(((ActionsResponse) execute(add)).getSuccess());

        assertNotNull(tracker.firstState.getValue());
        assertNotNull(get(associations, AssociationsResponse.class).getAssociations().getWatchlistStatus().getRemove());
    }

    @Test
    public void playLinkAnswersTheBookmarkThatThePlayerReportsProgressTo() {
        String channel = server.addChannel("One");
        // as PlayerPresenter.resolveStreamUrl asks for a playable's play link and reads the answer
        LoadItemUseCase play = new LoadItemUseCase(new PooledExecutor(), new EmptyRegistration(), search, user);
        play.itemId = href("items/" + channel + "/associations");
        assertTrue(execute(play) instanceof kotlin.Result.Failure); // a guest gets an error, not the item

        SimpleProfile profile = firstProfile(signIn("household-1"), new HashMap());
        user.session.setLandingData(get(profile.getSwitchProfile().getHref(), NavigationMenu.class)); // kept as the profiles screen keeps it
        StreamResponse answer = (StreamResponse) execute(play);
        assertEquals(href("items/" + channel + "/progress"), answer.getData().getLinks().getProgressHref().getHref());
    }

    @Test
    public void resetPinScreenChecksThePinAgainstTheProfilesValidateLink() {
        HashMap<String, String> settings = new HashMap<>();
        settings.put("pin", "1234");
        SimpleProfile profile = firstProfile(signIn("household-1"), settings);
        // Built as the view-model factory (SwitchingProvider kind 5) builds it.
        ResetPinViewModel pinViewModel = new ResetPinViewModel(new SaveDataUseCase(new PooledExecutor(), new EmptyRegistration(), user),
                new FetchPairUseCase(new PooledExecutor(), new EmptyRegistration(), user),
                new FetchByKeyUseCase(new PooledExecutor(), new EmptyRegistration(), user));
        List<Object> states = new ArrayList<>();
        pinViewModel.pinState.observeForever(states::add);

        pinViewModel.updatePin(profile.getValidatePin(), "0000");
        assertEquals(Boolean.FALSE, ((ActionsResponse) awaitSuccess(states).value).getValid());
        states.clear();
        pinViewModel.updatePin(profile.getValidatePin(), "1234");
        assertEquals(Boolean.TRUE, ((ActionsResponse) awaitSuccess(states).value).getValid());
    }

    private Success awaitSuccess(List<Object> states) {
        for (int i = 0; i < 500 && !(states.isEmpty() || states.get(states.size() - 1) instanceof Success); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return (Success) states.get(states.size() - 1);
    }
}
