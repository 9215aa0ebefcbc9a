/*
 * Drives HelpFragment under Robolectric with hand-wired dependencies. openHelp builds a
 * ContentRepository whose cached configuration points the privacy notice URLs at a local
 * MiddlewareStubServer. It injects a SessionController and a Retrofit middleware API into the
 * fragment, then attaches the fragment to an ErrorHostActivity that collects any error the screen
 * reports. Each test starts its own server before calling openHelp, and tearDown stops it
 * unconditionally, so every test must assign server. The first test polls the main looper until
 * the adapter fills or an error arrives; the second clicks the contact and visit buttons and
 * checks the started intent and the toast count.
 */
package app.poc.presentation.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import app.config.AppConfig;
import app.data.repository.ContentRepository;
import app.data.repository.PlayableRepository;
import app.data.repository.StateRepository;
import app.di2.ApiModule;
import app.di2.AppModule;
import app.domain.usecase.CountPagesUseCase;
import app.poc.controllers.SessionController;
import app.profile.ProfileData;
import com.google.gson.Gson;
import dt.ote.poc.EmptyRegistration;
import dt.ote.poc.presentation.view.ErrorListener;
import gr.dorvovik.cosmotetv.androidtv.R;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import middlewarestub.MiddlewareStubServer;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import threading.PooledExecutor;

/** The privacy notice (help screen opened expanded, as personal data and trackers open it): its topics from the middleware. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HelpFragmentTest {
    /**
     * Each test builds it with 0 and reads back the port actually used through port() to form the
     * help URL.
     */
    private MiddlewareStubServer server;
    /**
     * Reassigned by every openHelp call; tests read its errors list to tell a failed load from a
     * slow one.
     */
    private ErrorHostActivity activity;

    /** Stands where the app's activity takes the screens' errors (BaseTvActivity.onError). */
    public static class ErrorHostActivity extends FragmentActivity implements ErrorListener {
        /**
         * Errors in arrival order; the polling loop in the first test stops as soon as this list
         * is non-empty.
         */
        final List<Throwable> errors = new ArrayList<>();

        @Override
        public void onError(Throwable error) {
            errors.add(error);
        }
    }

    @After
    public void tearDown() {
        // Stops the server started by the test, so the next test starts its own server.
        server.stop();
    }

    /** What HelpFragmentInjector hands in, over the configuration that the start has loaded; shown in {@link #activity}. */
    private HelpFragment openHelp(String configJson) {
        Application app = RuntimeEnvironment.getApplication();
        Gson gson = ApiModule.provideGson();
        // The PlayableRepository gets nulls for every collaborator except a StateRepository
        // constructor reference.
        ContentRepository content = AppModule.provideDataRepository(
                new PlayableRepository(null, null, null, null, null, StateRepository::new, null, null), gson, app);
        // Skips loading the configuration: the fragment finds the privacy notice URLs in this
        // cached AppConfig.
        content.cachedMetadata = gson.fromJson(configJson, AppConfig.class);
        // HelpScreen(true) opens the screen expanded; the cast relies on toFragment returning a
        // HelpFragment.
        HelpFragment fragment = (HelpFragment) new HelpScreen(true).toFragment();
        fragment.sessionController = new SessionController(
                new CountPagesUseCase(new PooledExecutor(), new EmptyRegistration(), null), content, gson);
        // The fields are set before the commit below, because the commit runs the fragment's
        // lifecycle, which uses them.
        fragment.mainMiddlewareApi = ApiModule.provideMiddlewareApi(ApiModule.provideRetrofit(new OkHttpClient(), gson));
        activity = Robolectric.buildActivity(ErrorHostActivity.class).setup().get();
        // The theme is set before the fragment is added, so the fragment's views inflate against
        // the TV theme.
        activity.setTheme(R.style.TvTheme);
        // commitNow runs the fragment's lifecycle synchronously, so requireView works on the
        // returned fragment.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void topicsLoadAsTitlesAndTrimmedEntriesWithoutBlankTitles() throws Exception {
        server = new MiddlewareStubServer(0).start();
        Map<String, String> kept = new LinkedHashMap<>();
        // The spaces around the value check trimming: the entry is expected back as "Your watch
        // history".
        kept.put("Data we keep", "  Your watch history  ");
        server.addHelpTopic("Privacy", kept);
        Map<String, String> untitled = new LinkedHashMap<>();
        untitled.put("Cookies", "Session only");
        // A blank topic title: no title row is expected for it, but its entry "Cookies" still is.
        server.addHelpTopic(" ", untitled);
        String helpHref = "http://127.0.0.1:" + server.port() + "/mw/help";

        // Both language keys point at the same URL, so the result does not depend on the app's
        // locale.
        HelpFragment fragment = openHelp("{\"privacyNoticeEN_URL_v2\":\"" + helpHref
                + "\",\"privacyNoticeEL_URL_v2\":\"" + helpHref + "\"}");
        // Waits up to 500 rounds of 10 ms (about 5 s) for rows or an error; idling the main looper
        // runs whatever the load posted back to the main thread.
        for (int i = 0; i < 500 && fragment.adapter.getCurrentList().isEmpty() && activity.errors.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // The error list is the assertion message, so a failure shows what the screen reported.
        assertTrue(activity.errors.toString(), activity.errors.isEmpty());
        List<ProfileData> rows = new ArrayList<>(fragment.adapter.getCurrentList());
        // Keeps only topic titles and entries, so the expected count is 3: Privacy's title, its
        // entry, and the untitled topic's entry.
        rows.removeIf(row -> row.getKind() != ProfileData.ItemKind.GROUP_TITLE && row.getKind() != ProfileData.ItemKind.GROUP_ENTRY);
        assertEquals(3, rows.size());
        assertEquals("Privacy", rows.get(0).getTitle());
        assertEquals(ProfileData.ItemKind.GROUP_TITLE, rows.get(0).getKind());
        assertEquals("Your watch history", rows.get(1).descriptionItem().getDescription());
        assertEquals("Cookies", rows.get(2).descriptionItem().getName());
        assertEquals(ProfileData.ItemKind.GROUP_ENTRY, rows.get(2).getKind());
    }

    @Test
    public void theHelpButtonOpensThePageOfTheAppsLanguageAndContactWithoutANumberSaysSo() throws Exception {
        server = new MiddlewareStubServer(0).start();
        // No contact number is configured here; the two help URLs differ by language, so the test
        // sees which one is used.
        HelpFragment fragment = openHelp("{\"privacyNoticeEN_URL_v2\":\"http://127.0.0.1:" + server.port() + "/mw/help\","
                + "\"helpURL_en\":\"http://127.0.0.1/help-en\",\"helpURL_el\":\"http://127.0.0.1/help-el\"}");

        fragment.requireView().findViewById(R.id.btnContact).performClick();
        // Runs the click's posted work before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The app runs in English here, so the English help URL is expected as the started
        // activity's data.
        assertEquals("http://127.0.0.1/help-en", String.valueOf(shadowOf(activity).getNextStartedActivity().getData()));
        fragment.requireView().findViewById(R.id.btnVisit).performClick();
        assertEquals(1, ShadowToast.shownToastCount()); // no contact number configured
    }
}
