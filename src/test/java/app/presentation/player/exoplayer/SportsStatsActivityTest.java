/*
 * Checks that the sports statistics screen loads the page address carried in its intent and closes
 * on a main-frame failure. Each test opens a fresh screen through open(), which builds the intent
 * and drives the activity to its resumed state. The test then takes the WebViewClient that the
 * screen installed from the Robolectric WebView shadow and calls its callbacks directly, as a real
 * WebView would. request() supplies the requests those callbacks receive, and only its main-frame
 * flag changes between calls.
 */
package app.presentation.player.exoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Collections;
import java.util.Map;

import dt.ote.poc.OteApplication;
import dt.ote.poc.RealAppServers;
import gr.dorvovik.cosmotetv.androidtv.R;
import util.Checks;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.rules.ExternalResource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The sports statistics screen shows the page whose address its intent carries, and closes when that page fails. */
@RunWith(RobolectricTestRunner.class)
public class SportsStatsActivityTest {
    /**
     * The address each test expects the WebView to load, and also the URL that every fake request
     * reports.
     */
    private static final String PAGE = "http://127.0.0.1:8094/stats/match/7";

    /** The push service stand-in that OteApplication's start reaches (locpush_properties.json: 127.0.0.1:8093). */
    @ClassRule
    public static final RealAppServers push = RealAppServers.pushOnly();
    /** Each test's OteApplication installs the default event bus, which may be set only once. */
    @Rule
    public final ExternalResource eventBus = RealAppServers.eventBusReset();

    /**
     * Each call builds a new activity, so a test that opens two screens can check one of them
     * closing without affecting the other.
     */
    private static SportsStatsActivity open() {
        OteApplication app = (OteApplication) RuntimeEnvironment.getApplication();
        // the address travels under the extra name that the screen reads (a hidden text)
        Intent intent = new Intent(app, SportsStatsActivity.class).putExtra(Checks.decode(1221, ""), PAGE);
        // setup() takes the activity through create, start and resume, so the screen has already
        // asked its WebView to load the page before the test reads it.
        return Robolectric.buildActivity(SportsStatsActivity.class, intent).setup().get();
    }

    /**
     * Builds a minimal GET request for PAGE with no headers, no gesture and no redirect, so the
     * client can only tell calls apart by isForMainFrame.
     */
    private static WebResourceRequest request(boolean mainFrame) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(PAGE); }
            public boolean isForMainFrame() { return mainFrame; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    @Test
    public void showsTheStatsPageOfItsIntent() {
        SportsStatsActivity activity = open();
        WebView web = activity.findViewById(R.id.webView);
        // The shadow records the last URL passed to loadUrl, which shows that the screen loaded
        // the intent's address unchanged.
        assertEquals(PAGE, shadowOf(web).getLastLoadedUrl());
        // Asserts that the screen turned on JavaScript for the page.
        assertTrue(web.getSettings().getJavaScriptEnabled());
        shadowOf(web).getWebViewClient().onPageFinished(web, PAGE); // the shown page keeps the screen open
        assertFalse(activity.isFinishing());
    }

    @Test
    public void failingPageClosesTheScreenWithAnErrorButAFailingPartOfItDoesNot() {
        SportsStatsActivity served = open();
        WebView web = served.findViewById(R.id.webView);
        WebViewClient client = shadowOf(web).getWebViewClient();
        // A 404 response with no headers and no body, reused for both the sub-resource call and
        // the main-frame call.
        WebResourceResponse notFound = new WebResourceResponse("text/html", "utf-8", 404, "Not Found", null, null);
        // With mainFrame false, the error comes from part of the page, and the screen must stay
        // open.
        client.onReceivedHttpError(web, request(false), notFound);
        assertFalse(served.isFinishing());
        // The same 404 on the main frame must finish the screen and show the generic unknown-error
        // toast.
        client.onReceivedHttpError(web, request(true), notFound);
        assertTrue(served.isFinishing());
        assertEquals(served.getString(R.string.error_unknown), ShadowToast.getTextOfLatestToast());

        // A second, separate screen, so the connection-failure path is checked on an activity that
        // has not already finished.
        SportsStatsActivity unreachable = open();
        WebView unreachableWeb = unreachable.findViewById(R.id.webView);
        // The error argument is null, so this path depends only on the request being for the main
        // frame.
        shadowOf(unreachableWeb).getWebViewClient().onReceivedError(unreachableWeb, request(true), null);
        assertTrue(unreachable.isFinishing());
    }

    @Test
    public void certificateErrorClosesTheScreenWithAnError() {
        SportsStatsActivity activity = open();
        WebView web = activity.findViewById(R.id.webView);
        // Both the SSL handler and the error are null, and the screen is still expected to finish
        // and show the same unknown-error toast as an HTTP failure.
        shadowOf(web).getWebViewClient().onReceivedSslError(web, null, null);
        assertTrue(activity.isFinishing());
        assertEquals(activity.getString(R.string.error_unknown), ShadowToast.getTextOfLatestToast());
    }
}
