/*
 * Drives the sign-in screen through its fragments against a test server, and reads the outcome
 * from the inherited signedIn and cancelled fields and from the session store's token. Most tests
 * register an account first and use passwordScreenOf to type the username and reach the
 * credentials fragment. From there a test submits a right or wrong password, follows the
 * forgotten-password path to the recovery choice or, with the server set to a reverse-login flow,
 * reaches the account info screen. The unknown-user and back-press tests start from the username
 * fragment instead. Outcomes that arrive later are awaited with waitFor before any assertion.
 */
package gr.dorvovik.id.sdk.ui.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;


import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.SdkScreenTest;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;
import gr.dorvovik.id.sdk.ui.component.FormLabelTextView;
import gr.dorvovik.id.sdk.ui.component.user.UserAvatarView;
import gr.dorvovik.id.sdk.ui.common.validation.email.EmailValidationActivity;
import gr.dorvovik.id.sdk.ui.common.validation.email.EmailValidationFragment;
import gr.dorvovik.id.sdk.ui.flow.recover.RecoverSelectAccountFragment;
import gr.dorvovik.id.sdk.ui.flow.register.RegisterFragment;
import gr.dorvovik.id.sdk.ui.flow.signin.LoginAccountInfoFragment;
import gr.dorvovik.id.sdk.ui.flow.signin.LoginCredentialsFragment;
import gr.dorvovik.id.sdk.ui.flow.signin.UsernameLoginFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Sign-in as the app starts it: username screen, then the password, then the signed-in user; a wrong
 * password, an unknown user (registration) and a forgotten password (recovery) on the way.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SignInFlowTest extends SdkScreenTest {
    @Test
    public void usernameThenPasswordSignsTheUserIn() throws Exception {
        registerUser("maria@example.org", "2468#1357");
        SignInActivity activity = passwordScreenOf("maria@example.org");

        ((FormLabelTextView) shown(activity).requireView().findViewById(R.id.password)).setText("2468#1357");
        shown(activity).requireView().findViewById(R.id.submitButton).performClick();
        // The delivered user carries the username that was typed, and the screen has finished by
        // the time it is delivered.
        waitFor(() -> signedIn != null);
        assertEquals("maria@example.org", signedIn.getUsername());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void wrongPasswordKeepsTheCredentialsScreenWithAnError() throws Exception {
        registerUser("maria@example.org", "2468#1357");
        SignInActivity activity = passwordScreenOf("maria@example.org");

        ((FormLabelTextView) shown(activity).requireView().findViewById(R.id.password)).setText("1357#2468");
        shown(activity).requireView().findViewById(R.id.submitButton).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        // The refusal's reason is the dialog's message; its button is OK.
        assertEquals("Invalid data", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString());
        // The wrong password leaves the same credentials fragment on screen and no signed-in user.
        assertTrue(shown(activity) instanceof LoginCredentialsFragment);
        assertNull(signedIn);
    }

    @Test
    public void unknownUserRegistersAndIsAskedToConfirmTheEmail() throws Exception {
        SignInActivity activity = startSignIn();
        UsernameLoginFragment login = (UsernameLoginFragment) shown(activity);
        login.usernameField.setText("nikos@example.org");
        login.nextButton.performClick();
        // An unknown username raises a dialog, and its positive button leads to the registration
        // form.
        waitFor(() -> ShadowDialog.getLatestDialog() != null);

        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> shown(activity) instanceof RegisterFragment);
        View form = shown(activity).requireView();
        ((FormLabelTextView) form.findViewById(R.id.firstName)).setText("Nikos");
        ((FormLabelTextView) form.findViewById(R.id.lastName)).setText("Papas");
        ((FormLabelTextView) form.findViewById(R.id.password)).setText("2468#1357");
        form.findViewById(R.id.nextButton).performClick();
        // The wait ends on any change of fragment, so a different next screen fails on the
        // assertion below instead of in the wait.
        waitFor(() -> !(shown(activity) instanceof RegisterFragment));
        assertTrue(shown(activity) instanceof EmailValidationFragment);
    }

    @Test
    public void forgottenPasswordSendsTheResetToTheChosenAccountsEmail() throws Exception {
        // The phone number gives the account two recovery rows, which the row index below relies
        // on.
        registerUser("maria@example.org", "2468#1357", "6912345678");
        SignInActivity activity = passwordScreenOf("maria@example.org");

        shown(activity).requireView().findViewById(R.id.forgetButton).performClick();
        waitFor(() -> shown(activity) instanceof RecoverSelectAccountFragment);
        // The rows: the phone, then the e-mail, picked.
        androidx.recyclerview.widget.RecyclerView rows = shown(activity).requireView().findViewById(R.id.recycleView);
        rows.getChildAt(1).findViewById(R.id.container).performClick();
        // Clicking a row's container checks its radio button, and next is pressed only once that
        // has happened.
        waitFor(() -> ((android.widget.RadioButton) rows.getChildAt(1).findViewById(R.id.radioButton)).isChecked());
        shown(activity).requireView().findViewById(R.id.nextButton).performClick();
        waitFor(activity::isFinishing);
        // The server's record of sent codes shows that the reset went to the account's e-mail.
        assertTrue(server.sentCodes.containsKey("maria@example.org"));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(EmailValidationActivity.class.getName(), next.getComponent().getClassName());
        // The e-mail screen receives the address in its EMAIL extra.
        assertEquals("maria@example.org", next.getStringExtra("EMAIL"));
    }

    @Test
    public void backOnTheFirstScreenCancelsTheSignIn() throws Exception {
        SignInActivity activity = startSignIn();
        // Back is handled at once here, so all three outcomes are checked without a wait.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertTrue(cancelled);
        assertNull(signedIn);
    }

    /** The sign-in started, the username typed and Next pressed: the screen that asks for the password. */
    @Test
    public void reverseLoginShowsTheAccountAndBackSignsItOut() throws Exception {
        registerUser("maria@example.org", "2468#1357");
        // Set before the sign-in starts, so the server answers the password with the reverse-login
        // flow instead of a plain sign-in.
        server.signInFlow = "CONFIRM_REVERSE_LOGIN";
        SignInActivity activity = passwordScreenOf("maria@example.org");
        ((FormLabelTextView) shown(activity).requireView().findViewById(R.id.password)).setText("2468#1357");
        shown(activity).requireView().findViewById(R.id.submitButton).performClick();
        waitFor(() -> shown(activity) instanceof LoginAccountInfoFragment);
        UserAvatarView avatar = shown(activity).requireView().findViewById(R.id.avatarComponent);
        // The account has no names: the avatar shows the placeholder initial.
        waitFor(() -> "?".contentEquals(avatar.initials.getText()));

        // A token exists at this point; going back from the account info screen must remove it,
        // and the test waits for that.
        assertNotNull(SignInManager.INSTANCE.sessionStore.getYoloToken());
        activity.onBackPressed();
        waitFor(() -> SignInManager.INSTANCE.sessionStore.getYoloToken() == null);
    }

    /**
     * Shared start for the tests that registered a user first: it returns once the credentials
     * fragment is on screen, with the activity still open.
     */
    private SignInActivity passwordScreenOf(String username) throws InterruptedException {
        SignInActivity activity = startSignIn();
        UsernameLoginFragment login = (UsernameLoginFragment) shown(activity);
        login.usernameField.setText(username);
        login.nextButton.performClick();
        waitFor(() -> shown(activity) instanceof LoginCredentialsFragment);
        return activity;
    }
}
