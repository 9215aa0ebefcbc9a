/*
 * Drives the sign-in flow of a new device through TvActivity, using the push and middleware
 * servers from the class rule and the helpers it inherits from SdkScreenTest (registerUser, the
 * server that holds parties, app, waitFor, shown). Most tests register a user, add the user's
 * services as parties, start the app as the TV launcher does, and sign in through SignInActivity's
 * username and credentials fragments. They then wait for the fragment the outcome should show. One
 * test stops the middleware, and its finally block starts a new one on the default port so the
 * class-level servers stay usable for the tests after it.
 */
package dt.ote.poc.presentation.view.register.registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import dt.ote.poc.RealAppServers;
import dt.ote.poc.presentation.view.GeneralDialogFragment;
import dt.ote.poc.presentation.view.login.nosubscriber.NoSubscriberFragment;
import dt.ote.poc.presentation.view.login.selectsubscriber.SelectSubscriberFragment;
import dt.ote.poc.presentation.view.tv.TvActivity;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.SdkScreenTest;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;
import gr.dorvovik.id.sdk.ui.component.FormLabelTextView;
import gr.dorvovik.id.sdk.ui.flow.SignInActivity;
import gr.dorvovik.id.sdk.ui.flow.signin.LoginCredentialsFragment;
import gr.dorvovik.id.sdk.ui.flow.signin.UsernameLoginFragment;

import app.presentation.settings.adminfirstlogin.FirstTimeLoginFragment;

import middlewarestub.MiddlewareStubServer;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The sign-in screen of a new device: its Sign in button opens the identity SDK's sign-in, whose signed-in user's
 * ticket signs the household in at the middleware, and the screen moves on to what the start page asks for; its
 * register button shows how to get an account (the login information), which closes back to it. A user who holds
 * no subscription is offered to sign in with another account; one who holds several picks one. A household sign-in
 * that fails shows the error and signs the user out of the SDK.
 */
@RunWith(RobolectricTestRunner.class)
public class RegistrationScreenTest extends SdkScreenTest {
    @ClassRule
    public static final RealAppServers servers = RealAppServers.pushAndMiddleware();
    @Rule
    public final ExternalResource eventBusReset = RealAppServers.eventBusReset();

    @Test
    public void signInButtonSignsTheHouseholdInAndLeadsToItsFirstLogin() throws Exception {
        registerUser("maria@example.org", "2468#1357");
        addService("maria@example.org", "099999999", "ucm-1");
        TvActivity tv = signInScreen();

        signInThroughTheSdk(tv, "maria@example.org", "2468#1357");
        // With one service the flow goes straight to first login. The wait also needs
        // btnFirstTimeLogin, which exists only once the fragment's view is made.
        waitFor(() -> shown(tv) instanceof FirstTimeLoginFragment && tv.findViewById(R.id.btnFirstTimeLogin) != null);
        assertTrue(tv.findViewById(R.id.btnFirstTimeLogin).isShown());
    }

    @Test
    public void aUserWithNoSubscriptionIsOfferedToSignInWithAnotherAccount() throws Exception {
        // No addService call here, so the user holds no party, which leads to
        // NoSubscriberFragment.
        registerUser("nikos@example.org", "1357#2468");
        TvActivity tv = signInScreen();

        signInThroughTheSdk(tv, "nikos@example.org", "1357#2468");
        waitFor(() -> shown(tv) instanceof NoSubscriberFragment && tv.findViewById(R.id.btnLoginWithOther) != null);
        tv.findViewById(R.id.btnLoginWithOther).performClick();
        // peek leaves the recorded intent in place, so getNextStartedActivity on the next line can
        // take it.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals(SignInActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aUserWithTwoSubscriptionsPicksOneAndGoesOnToItsFirstLogin() throws Exception {
        registerUser("eleni@example.org", "8642#9753");
        addService("eleni@example.org", "011111111", "ucm-2");
        addService("eleni@example.org", "022222222", "ucm-3");
        TvActivity tv = signInScreen();

        signInThroughTheSdk(tv, "eleni@example.org", "8642#9753");
        // With two services the flow shows a subscriber list. The test waits for btnNext to be
        // enabled before clicking it.
        waitFor(() -> shown(tv) instanceof SelectSubscriberFragment && tv.findViewById(R.id.btnNext) != null
                && tv.findViewById(R.id.btnNext).isEnabled());
        // One row per party added above.
        assertEquals(2, ((RecyclerView) tv.findViewById(R.id.lstSubscribers)).getAdapter().getItemCount());
        tv.findViewById(R.id.btnNext).performClick();
        waitFor(() -> shown(tv) instanceof FirstTimeLoginFragment);
    }

    @Test
    public void aDailyPassActivatedFromItsOfferGoesOnToItsFirstLogin() throws Exception {
        registerUser("kostas@example.org", "9753#8642");
        addService("kostas@example.org", "033333333", "pass-1");
        // addDailyPass marks this service's id on the middleware. The flow then shows a
        // GeneralDialogFragment in the shown fragment's child manager, and its positive button is
        // pressed to go on.
        servers.middleware.addDailyPass("pass-1");
        TvActivity tv = signInScreen();

        signInThroughTheSdk(tv, "kostas@example.org", "9753#8642");
        waitFor(() -> shown(tv).getChildFragmentManager().findFragmentByTag("") instanceof GeneralDialogFragment);
        ((GeneralDialogFragment) shown(tv).getChildFragmentManager().findFragmentByTag("")).requireView().findViewById(R.id.positiveBtn).performClick();
        waitFor(() -> shown(tv) instanceof FirstTimeLoginFragment);
    }

    @Test
    public void aHouseholdSignInThatFailsShowsTheErrorAndSignsTheUserOut() throws Exception {
        registerUser("maria@example.org", "2468#1357");
        addService("maria@example.org", "099999999", "ucm-1");
        TvActivity tv = signInScreen();
        // Stopping the middleware after the screen is up makes only the household sign-in fail;
        // the SDK sign-in still succeeds.
        servers.middleware.stop();
        try {
            signInThroughTheSdk(tv, "maria@example.org", "2468#1357");
            waitFor(() -> tv.getSupportFragmentManager().findFragmentByTag("") instanceof GeneralDialogFragment);
            // The SDK session store's token becoming null is the sign-out the test waits for. The
            // screen must then still be RegistrationFragment.
            waitFor(() -> SignInManager.INSTANCE.sessionStore.getYoloToken() == null);
            assertTrue(shown(tv) instanceof RegistrationFragment);
        } finally {
            // The restart runs even when an assert fails. The new instance is stored back in the
            // shared field because the stopped one is not started again.
            servers.middleware = new MiddlewareStubServer(MiddlewareStubServer.DEFAULT_PORT).start();
        }
    }

    @Test
    public void registerButtonShowsTheLoginInformationUntilClosed() throws Exception {
        TvActivity tv = signInScreen();

        // The register button opens LoginInfoFragment, and its close button returns to
        // RegistrationFragment.
        tv.findViewById(R.id.btnRegister).performClick();
        waitFor(() -> shown(tv) instanceof LoginInfoFragment && tv.findViewById(R.id.btnClose) != null);
        // The QR code view must be visible, not just present.
        assertTrue(tv.findViewById(R.id.imgQrCode1).isShown());
        tv.findViewById(R.id.btnClose).performClick();
        waitFor(() -> shown(tv) instanceof RegistrationFragment);
    }

    /** The Sign in button pressed and the user's credentials typed into the identity SDK's screens that it opens. */
    private void signInThroughTheSdk(TvActivity tv, String username, String password) throws InterruptedException {
        tv.findViewById(R.id.btnLogin).performClick();
        // The click starts SignInActivity only once its work runs, so the test waits for
        // Robolectric to record the start.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(SignInActivity.class.getName(), next.getComponent().getClassName());
        // Robolectric launches nothing, so the SDK activity is built from the recorded intent.
        SignInActivity signIn = Robolectric.buildActivity(SignInActivity.class, next).setup().get();
        ((UsernameLoginFragment) shown(signIn)).usernameField.setText(username);
        ((UsernameLoginFragment) shown(signIn)).nextButton.performClick();
        // After next, the username screen gives way to LoginCredentialsFragment, where the
        // password is typed.
        waitFor(() -> shown(signIn) instanceof LoginCredentialsFragment);
        ((FormLabelTextView) shown(signIn).requireView().findViewById(R.id.password)).setText(password);
        shown(signIn).requireView().findViewById(R.id.submitButton).performClick();
    }

    /** A service (CRM party) of the user's with every consent answered, which the sign-in's ticket carries. */
    private void addService(String username, String taxId, String ucmId) {
        // After the username, tax id and ucm id, the arguments are name and value pairs:
        // eligibility and profile preservation set to Y, and the three data-use consents set to N.
        server.addParty(username, taxId, ucmId, "isEligible", "Y", "ProfilePreservation", "Y",
                "PersonalDataProcessing", "N", "PersonalizedAdvertisement", "N", "PersonalizedService", "N");
    }

    /** The launcher's start of a new device: the splash leads to the sign-in screen. */
    private TvActivity signInScreen() throws InterruptedException {
        // An ACTION_MAIN intent in the leanback launcher category, pointed at TvActivity, starts
        // the app as the TV launcher would.
        TvActivity tv = Robolectric.buildActivity(TvActivity.class, new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER).setClassName(app, TvActivity.class.getName())).setup().get();
        // The login button must be shown, not just found, before a test clicks it.
        waitFor(() -> shown(tv) instanceof RegistrationFragment && tv.findViewById(R.id.btnLogin) != null
                && tv.findViewById(R.id.btnLogin).isShown());
        return tv;
    }
}
