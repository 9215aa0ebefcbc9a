/*
 * Drives MiddlewareApi, built with Retrofit as the app builds it, against a MiddlewareStubServer
 * on a free port. The device document gives the start link, the start page gives the login link, a
 * bearer sign-in gives the action that creates a profile, and that profile's switch link gives its
 * menu. The watchlist test then follows the channel list to a channel's associations and adds the
 * channel there. Each step maps a JsonObject response into the expected type, and a shared cookie
 * list carries the session across calls.
 */
package dt.ote.poc.data.net.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import api.errors.ApiResponseMapper;
import api.response.ActionsResponse;
import api.response.AssociationsResponse;
import api.response.HrefChanges;
import app.config.SubscriberChannels;
import app.menu.NavigationMenu;
import app.profile.ProfileSettings;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import dt.ote.poc.data.entity.middleware.landing.StartPageContent;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;
import dt.ote.poc.data.net.utils.GsonConverterFactory;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import links.HrefLinks;
import middlewarestub.MiddlewareStubServer;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import result.SuccessResult;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/** The start (device document, sign-in, first profile, its menu) and the watchlist through the middleware stand-in. */
public class MiddlewareApiTest {
    private final Gson gson = new Gson();
    private final ApiResponseMapper mapper = new ApiResponseMapper(gson);
    private MiddlewareStubServer server;
    private MiddlewareApi api;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the server take any free port, and port() then gives the bound one for the
        // base URL.
        server = new MiddlewareStubServer(0).start();
        // The session cookie kept between calls, as the app's cookie jar does.
        List<Cookie> kept = new ArrayList<>();
        // Cookies are only added, never dropped or matched to the URL, so every saved cookie goes
        // out with each later request to this one server.
        CookieJar jar = new CookieJar() {
            @Override
            public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
                kept.addAll(cookies);
            }

            @Override
            public List<Cookie> loadForRequest(HttpUrl url) {
                return kept;
            }
        };
        // Built as ApiModule.provideRetrofit builds it.
        api = new Retrofit.Builder().baseUrl("http://127.0.0.1:" + server.port() + "/")
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(new OkHttpClient.Builder().cookieJar(jar).build())
                .build().create(MiddlewareApi.class);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Wraps the Retrofit response in a SuccessResult and lets ApiResponseMapper turn the JSON into
     * the requested type. The cast throws ClassCastException if the mapper hands back data of
     * another type.
     */
    private <T> T read(Response<JsonObject> response, Class<T> type) {
        return type.cast(mapper.convertResponse(new SuccessResult(response), type).getData());
    }

    /** Device document, sign-in, a first profile named Maria and its menu. */
    private NavigationMenu signInToFirstProfile() {
        HrefLinks links = read(api.executeGetQuery("mw/device").blockingFirst(), HrefLinks.class);
        StartPageContent start = read(api.executeGetQuery(links.getStart().getHref()).blockingFirst(), StartPageContent.class);
        assertNull(start.getAvailableProfiles());

        StartPageContent signedIn = read(api.executeGetQueryWithAuth(start.getLogin().getSsoLoginLink().getHref(),
                "Bearer household-1").blockingFirst(), StartPageContent.class);
        // Only the name is set. Going through toJson and back into a HashMap gives the POST the
        // same fields Gson writes for ProfileSettings.
        ProfileSettings settings = new ProfileSettings(null, null, null, "Maria", null, null, null);
        HashMap<String, Object> body = gson.fromJson(gson.toJson(settings), HashMap.class);
        StartPageContent withProfile = read(api.executePostQuery(signedIn.getAction().getHref(), body).blockingFirst(),
                StartPageContent.class);
        SimpleProfile profile = withProfile.getAvailableProfiles().get(0);
        return read(api.executeGetQuery(profile.getSwitchProfile().getHref()).blockingFirst(), NavigationMenu.class);
    }

    @Test
    public void signedInHouseholdReachesItsFirstProfilesMenu() {
        NavigationMenu menu = signInToFirstProfile();
        assertEquals("Maria", menu.getProfileData().getName());
        StartPageContent again = read(api.executeGetQuery(menu.getSwitchUser().getHref()).blockingFirst(),
                StartPageContent.class);
        assertEquals(1, again.getAvailableProfiles().size());
    }

    @Test
    public void channelAddedToTheWatchlistOffersItsRemoval() {
        // The channel is added before sign-in so that the channel list read later has it at index
        // 0.
        server.addChannel("One");
        signInToFirstProfile();
        // The device document is read again after sign-in, this time for its link to all channels.
        HrefLinks links = read(api.executeGetQuery("mw/device").blockingFirst(), HrefLinks.class);
        SubscriberChannels channels = read(api.executeGetQuery(links.getAllChannels().getHref()).blockingFirst(),
                SubscriberChannels.class);
        // The channel's play link leads to its associations. Their watchlist status offers add but
        // no remove before the POST, and remove but no add after it.
        String associations = ((Playable) channels.getChannels().get(0)).getPlay().getHref();
        HrefChanges watchlist = read(api.executeGetQuery(associations).blockingFirst(), AssociationsResponse.class)
                .getAssociations().getWatchlistStatus();
        assertNull(watchlist.getRemove());

        ActionsResponse added = read(api.executePostNoBodyQuery(watchlist.getAdd().getHref()).blockingFirst(),
                ActionsResponse.class);
        assertTrue(added.getSuccess());
        HrefChanges after = read(api.executeGetQuery(associations).blockingFirst(), AssociationsResponse.class)
                .getAssociations().getWatchlistStatus();
        assertNull(after.getAdd());
        assertNotNull(after.getRemove());
    }
}
