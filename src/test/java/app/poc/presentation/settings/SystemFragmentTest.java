/*
 * Builds SystemFragment by hand and checks its rows. setUp makes a ContentRepository whose cached
 * configuration carries middleware version 4.2 and build 118. open wires into the fragment a
 * SessionController, a ConfigController over it, a user repository built on a Retrofit API client
 * and persistent cookies, and a GetProfileUseCase, then attaches the fragment to a plain
 * FragmentActivity. The guest test reads the screen straight after open. The signed-in test first
 * saves a profile menu with subscriber h1 into the content repository and polls until the
 * subscriber row shows it.
 */
package app.poc.presentation.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import api.errors.ApiResponseMapper;
import app.middleware.mapper.ApiRequestFactory;
import com.franmontiel.persistentcookiejar.cache.SetCookieCache;
import cookies.CookieStore;
import cookies.PersistentCookies;
import dt.ote.poc.data.net.utils.ConnectivityHolder;
import okhttp3.OkHttpClient;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.config.AppConfig;
import app.data.repository.ContentRepository;
import app.data.repository.PlayableRepository;
import app.data.repository.StateRepository;
import app.di2.ApiModule;
import app.di2.AppModule;
import app.domain.usecase.CountPagesUseCase;
import app.domain.usecase.GetProfileUseCase;
import app.menu.NavigationMenu;
import app.poc.controllers.ConfigController;
import app.poc.controllers.SessionController;
import com.google.gson.Gson;
import dt.ote.poc.EmptyRegistration;
import gr.dorvovik.cosmotetv.androidtv.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import threading.PooledExecutor;

/** Global settings' system screen: the middleware's version and build from the configuration; the subscriber rows for a signed-in household only. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SystemFragmentTest {

    private Application app;
    private Gson gson;
    /**
     * One instance is shared by the content repository and the user repository built in open.
     */
    private PlayableRepository playable;
    /**
     * Made fresh in setUp for each test; a test may change it before calling open, as the
     * signed-in test does by saving a profile.
     */
    private ContentRepository content;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        gson = ApiModule.provideGson();
        // Every collaborator is null except the StateRepository constructor reference.
        playable = new PlayableRepository(null, null, null, null, null, StateRepository::new, null, null);
        content = AppModule.provideDataRepository(playable, gson, app);
        // Version and build have distinct values, so the test can check that the screen shows
        // both.
        content.cachedMetadata = gson.fromJson("{\"middlewareVersion\":\"4.2\",\"middlewareBuild\":\"118\"}", AppConfig.class);
    }

    /** Opens the screen with what SystemFragmentInjector hands in, over the configuration that the start has loaded. */
    private View open() {
        // SystemScreen(0) builds the fragment; the cast relies on toFragment returning a
        // SystemFragment.
        SystemFragment fragment = (SystemFragment) new SystemScreen(0).toFragment();
        fragment.sessionController = new SessionController(
                new CountPagesUseCase(new PooledExecutor(), new EmptyRegistration(), null), content, gson);
        // Built over the same SessionController the fragment holds, so both read the one cached
        // configuration.
        fragment.configController = new ConfigController(fragment.sessionController);
        // Cookies persist through a CookieStore on the application context, with an in-memory
        // SetCookieCache in front.
        PersistentCookies cookies = new PersistentCookies(new SetCookieCache(), new CookieStore(app));
        // The API client gets the middleware API, a settings store over the app's shared
        // preferences, a response mapper using the same Gson, and connectivity from the system
        // ConnectivityManager.
        ApiRequestFactory apiClient = AppModule.provideApiClient(ApiModule.provideMiddlewareApi(ApiModule.provideRetrofit(new OkHttpClient(), gson)),
                AppModule.provideSettingsStore(AppModule.provideSharedPreferences(app)), new ApiResponseMapper(gson),
                new ConnectivityHolder((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)));
        fragment.userRepository = AppModule.provideMainRepository(app, playable, content, apiClient, cookies, ApiModule.provideHttpCache(app));
        // The use case reads through the user repository set just above, so that field must be
        // assigned first.
        fragment.sessionUseCase = new GetProfileUseCase(new PooledExecutor(), new EmptyRegistration(), fragment.userRepository);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setTheme(R.style.TvTheme);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Idles the main looper once after the commit, so the guest test can read the rows without
        // polling.
        shadowOf(Looper.getMainLooper()).idle();
        return fragment.requireView();
    }

    @Test
    public void guestSeesTheMiddlewareVersionAndNoSubscriber() {
        View screen = open();
        String version = ((TextView) screen.findViewById(R.id.txtMwVersionValue)).getText().toString();
        // Checked with contains, so the screen may format text around the version and build
        // values.
        assertTrue(version, version.contains("4.2") && version.contains("118"));
        // With no profile saved, both subscriber rows are expected to be GONE.
        assertEquals(View.GONE, screen.findViewById(R.id.txtSubscriberIdValue).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.txtDorvovikIdValue).getVisibility());
    }

    @Test
    public void signedInHouseholdSeesItsSubscriberId() {
        // The profile's menu, as the profile switch saves it (ContentRepository.setLandingData, updateProfile).
        NavigationMenu menu = gson.fromJson("{\"profileData\":{\"profileId\":\"h1-p1\",\"subscriberId\":\"h1\"},"
                + "\"simpleProfile\":{\"href\":\"http://127.0.0.1/mw/profiles/h1-p1\"}}", NavigationMenu.class);
        // Both setLandingData and updateProfile run, as the profile switch does, so the repository
        // holds the menu and a profile with subscriberId h1.
        content.setLandingData(menu);
        content.updateProfile(menu.getProfileData());

        TextView subscriber = open().findViewById(R.id.txtSubscriberIdValue);
        // The subscriber id may arrive after open returns; up to 200 idles of the main looper wait
        // for the text to become h1.
        for (int i = 0; i < 200 && !"h1".contentEquals(subscriber.getText()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.VISIBLE, subscriber.getVisibility());
        assertEquals("h1", subscriber.getText().toString());
    }
}
