/*
 * Opens TermsFragment with a cached configuration holding privacy notice URLs and checks the
 * WebView it shows. openTerms wires a ContentRepository and a SessionController into the fragment
 * and attaches it to HelpFragmentTest.ErrorHostActivity, whose error list shows whether the screen
 * reported anything. The first test reads the WebView's last loaded URL. The second calls the
 * fragment's WebViewClient directly with a failed image request, not for the main frame, and
 * expects the page to stay visible with no error reported.
 */
package app.poc.presentation.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import app.config.AppConfig;
import app.data.repository.ContentRepository;
import app.data.repository.PlayableRepository;
import app.data.repository.StateRepository;
import app.di2.ApiModule;
import app.di2.AppModule;
import app.domain.usecase.CountPagesUseCase;
import app.poc.controllers.SessionController;
import com.google.gson.Gson;
import dt.ote.poc.EmptyRegistration;
import gr.dorvovik.cosmotetv.androidtv.R;
import java.util.Collections;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import threading.PooledExecutor;

/** Global settings' terms: the configuration's privacy notice page in the app's language (English here). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TermsFragmentTest {
    /**
     * Reassigned by each openTerms call; taken from HelpFragmentTest so both screens report errors
     * to the same kind of host.
     */
    private HelpFragmentTest.ErrorHostActivity activity;

    /**
     * What TermsInjector hands in, over the configuration that the start has loaded, opened as the global settings'
     * terms entry opens it (SettingsItemClickHandler, ContentKind.TERMS); shown in {@link #activity}.
     */
    private TermsFragment openTerms(String configJson) {
        Application app = RuntimeEnvironment.getApplication();
        Gson gson = ApiModule.provideGson();
        ContentRepository content = AppModule.provideDataRepository(
                new PlayableRepository(null, null, null, null, null, StateRepository::new, null, null), gson, app);
        // These tests give the privacy notice keys without the _v2 suffix that the help screen
        // tests use.
        content.cachedMetadata = gson.fromJson(configJson, AppConfig.class);
        // TermsScreen(true) builds the fragment; the cast relies on toFragment returning a
        // TermsFragment.
        TermsFragment fragment = (TermsFragment) new TermsScreen(true).toFragment();
        fragment.sessionController = new SessionController(
                new CountPagesUseCase(new PooledExecutor(), new EmptyRegistration(), null), content, gson);
        activity = Robolectric.buildActivity(HelpFragmentTest.ErrorHostActivity.class).setup().get();
        activity.setTheme(R.style.TvTheme);
        // commitNow runs the view's creation synchronously; the first test reads the loaded URL
        // right after, without idling the looper.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void termsShowThePrivacyNoticeInTheAppsLanguage() {
        TermsFragment fragment = openTerms("{\"privacyNoticeEN_URL\":\"http://127.0.0.1/terms-en\","
                + "\"privacyNoticeEL_URL\":\"http://127.0.0.1/terms-el\"}");

        WebView page = fragment.requireView().findViewById(R.id.webView);
        // The English URL is expected because the app runs in English in this test.
        assertEquals("http://127.0.0.1/terms-en", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void aFailingImageOfTheTermsPageLeavesThePageShownWithoutAnError() {
        // Only the English URL is given, which is enough since the app's language is English.
        TermsFragment fragment = openTerms("{\"privacyNoticeEN_URL\":\"http://127.0.0.1/terms-en\"}");

        // the page loads, one of its images doesn't
        WebView page = fragment.requireView().findViewById(R.id.webView);
        // A hand-built request: isForMainFrame returning false marks it as a sub-resource such as
        // an image.
        WebResourceRequest image = new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse("http://127.0.0.1/terms-en/logo.png"); }
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
        // Calls the installed client directly with a null error, so only the request tells the
        // client what failed.
        shadowOf(page).getWebViewClient().onReceivedError(page, image, null);
        assertEquals(View.VISIBLE, page.getVisibility());
        assertTrue(activity.errors.toString(), activity.errors.isEmpty());
    }
}
