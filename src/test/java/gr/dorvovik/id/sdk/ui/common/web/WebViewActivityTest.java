/*
 * Signs a registered user in with a party record on the server, opens the consent screen and
 * follows its terms link. The test builds the web view screen from the intent that the link
 * started, then checks the toolbar title, the page the web view last loaded, and that the close
 * action finishes the screen.
 */
package gr.dorvovik.id.sdk.ui.common.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.widget.TextView;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.SdkScreenTest;
import gr.dorvovik.id.sdk.ui.flow.consent.ConsentUserActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The consent screen's terms: the configured terms page opened in the SDK's web view under its title; close leaves it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebViewActivityTest extends SdkScreenTest {

    @Test
    public void termsPageOpensInTheWebViewAndCloses() throws Exception {
        registerUser("maria@example.org", "2468#1357");
        // The party record is put on the server between registration and sign-in, and the test
        // keeps that order.
        server.addParty("maria@example.org", "099999999", "ucm-1", "isEligible", "Y", "ProfilePreservation", "Y");
        signIn("maria@example.org", "2468#1357");
        ConsentUserActivity consent = Robolectric.buildActivity(ConsentUserActivity.class).setup().get();
        shown(consent).requireView().findViewById(R.id.showTermAndConditions).performClick();

        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        WebViewFragment web = (WebViewFragment) shown(activity);
        assertEquals(app.getString(R.string.consent_show_terms_title), ((TextView) web.requireView().findViewById(R.id.toolbar_title)).getText().toString());
        // The expected page is the test server's terms path on the loopback address; Robolectric's
        // web view records the last requested URL without fetching it.
        assertEquals("http://127.0.0.1:8095/terms", shadowOf(web.webView).getLastLoadedUrl());
        // Close takes effect at once, so finishing is checked without a wait.
        web.actionClose.performClick();
        assertTrue(activity.isFinishing());
    }
}
