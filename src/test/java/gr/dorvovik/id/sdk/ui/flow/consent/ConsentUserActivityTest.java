/*
 * Seeds the test server with consent parties for a registered user, signs in, and drives the
 * consent screen. The tests check what the screen shows ticked, what it saves on the service and
 * what it writes into the stored token. Each party is added with the user, a service number that
 * keys the token's services info, a party id that keys consentOf, and then pairs of a name and a
 * Y/N value. The last test never opens the screen and checks only the token after sign-in.
 */
package gr.dorvovik.id.sdk.ui.flow.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.CheckBox;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.SdkScreenTest;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;
import gr.dorvovik.id.sdk.core.models.v3models.CRMParty;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The consent screen of the signed-in user's services: its parties listed, all consents given and saved. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConsentUserActivityTest extends SdkScreenTest {

    @Test
    public void completingGivesEveryConsentOnTheServiceAndInTheStoredToken() throws Exception {
        registerUser("maria@example.org", "2468#1357");
        // Three consents start as N, so the Y later read for PersonalizedAdvertisement can only
        // come from the complete button.
        server.addParty("maria@example.org", "099999999", "ucm-1", "isEligible", "Y", "ProfilePreservation", "Y",
                "PersonalDataProcessing", "N", "PersonalizedAdvertisement", "N", "PersonalizedService", "N");
        signIn("maria@example.org", "2468#1357");
        ConsentUserActivity activity = Robolectric.buildActivity(ConsentUserActivity.class).setup().get();

        shown(activity).requireView().findViewById(R.id.complete_button).performClick();
        waitFor(activity::isFinishing);
        assertEquals("Y", server.consentOf("maria@example.org", "ucm-1", "PersonalizedAdvertisement"));
        // The stored token's services info is keyed by the service number and holds the parties
        // under it by index. The first entry is the party seeded above.
        CRMParty stored = SignInManager.INSTANCE.sessionStore.getYoloToken().getServicesData().getServicesInfo().get("099999999").get(0);
        assertTrue(stored.isCompleted());
        assertEquals("Y", stored.getConsentStringValue("PersonalizedService"));
    }

    @Test
    public void declinedProfileKeepingIsSavedOnTheService() throws Exception {
        registerUser("maria@example.org", "2468#1357");
        server.addParty("maria@example.org", "099999999", "ucm-1", "isEligible", "Y", "ProfilePreservation", "Y",
                "PersonalDataProcessing", "Y", "PersonalizedAdvertisement", "Y", "PersonalizedService", "Y");
        signIn("maria@example.org", "2468#1357");
        ConsentUserActivity activity = Robolectric.buildActivity(ConsentUserActivity.class).setup().get();

        // Ticking the reject box before continue changes only ProfilePreservation to N; the other
        // consents, seeded as Y, stay Y on the service.
        shown(activity).requireView().findViewById(R.id.reject_personal_profil_checkbox).performClick();
        shown(activity).requireView().findViewById(R.id.continue_button).performClick();
        waitFor(activity::isFinishing);
        assertEquals("N", server.consentOf("maria@example.org", "ucm-1", "ProfilePreservation"));
        assertEquals("Y", server.consentOf("maria@example.org", "ucm-1", "PersonalizedService"));
    }

    @Test
    public void aPartyThatHasNotAnsweredIsShownUnticked() throws Exception {
        registerUser("maria@example.org", "2468#1357");
        server.addParty("maria@example.org", "099999999", "ucm-1", "isEligible", "Y", "ProfilePreservation", "Y");
        signIn("maria@example.org", "2468#1357");
        ConsentUserActivity activity = Robolectric.buildActivity(ConsentUserActivity.class).setup().get();

        // The party answered only eligibility and profile keeping. The box of the unanswered
        // consent stays unticked, while the box of the answered profile consent is ticked.
        assertFalse(((CheckBox) shown(activity).requireView().findViewById(R.id.no_checkbox)).isChecked());
        assertTrue(((CheckBox) shown(activity).requireView().findViewById(R.id.accept_personal_profil_checkbox)).isChecked());
    }

    @Test
    public void aPartyWithNoEligibilityAnswerIsListed() throws Exception {
        registerUser("maria@example.org", "2468#1357");
        // There is no isEligible pair here, yet the party must still be listed, with its offer box
        // ticked.
        server.addParty("maria@example.org", "099999999", "ucm-1", "PersonalizedService", "Y");
        signIn("maria@example.org", "2468#1357");
        ConsentUserActivity activity = Robolectric.buildActivity(ConsentUserActivity.class).setup().get();

        assertTrue(((CheckBox) shown(activity).requireView().findViewById(R.id.offer_checkbox)).isChecked());
    }

    @Test
    public void partiesThatAnsweredOnlySomeConsentsSignInWithNothingPending() throws Exception {
        registerUser("maria@example.org", "2468#1357");
        server.addParty("maria@example.org", "099999999", "ucm-1", "isEligible", "Y");
        server.addParty("maria@example.org", "088888888", "ucm-2", "PersonalizedService", "Y");
        signIn("maria@example.org", "2468#1357");
        // Two parties each answered only part of the consents, and the token stored at sign-in
        // must not flag the consent screen.
        assertFalse(SignInManager.INSTANCE.sessionStore.getYoloToken().isShowConsent());
    }
}
