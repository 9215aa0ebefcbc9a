/*
 * Tests the sign-in of a registration whose e-mail is still pending confirmation. The username is
 * entered, the service's answer appears as a dialog, and the dialog's positive button starts the
 * final automatic-registration step. pendingDialog and retry split that path so a test can act on
 * the server between them. If the registration is still pending, the final step shows the success
 * title and hides the resend button. If the code was activated in between, it shows the failed
 * title with the resend button visible.
 */
package gr.dorvovik.id.sdk.ui.flow.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import dt.ote.poc.presentation.view.tv.dialogs.ApiProvider;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.SdkScreenTest;
import gr.dorvovik.id.sdk.ui.flow.SignInActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * A registration whose e-mail isn't confirmed yet: the sign-in says so, and its button asks the service
 * to send the confirmation again; the final step of the automatic registration shows how that ended.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FinalStepAutoRegActivityTest extends SdkScreenTest {

    @Test
    public void pendingRegistrationIsSentItsConfirmationAgain() throws Exception {
        registerPending("maria@example.org", "2468#1357", null);
        // pendingDialog runs first because retry presses the button of whichever dialog was shown
        // last.
        FinalStepAutoRegActivity finalStep = retry(pendingDialog());

        // The server recorded a code for the address, so the confirmation was sent again.
        assertTrue(server.sentCodes.containsKey("maria@example.org"));
        assertEquals(app.getString(R.string.preactive_success_title), ((TextView) finalStep.findViewById(R.id.textView)).getText().toString());
        assertEquals(View.GONE, finalStep.findViewById(R.id.resendButton).getVisibility());
    }

    @Test
    public void registrationConfirmedMeanwhileShowsTheRetryScreen() throws Exception {
        String code = registerPending("maria@example.org", "2468#1357", null).getOtp();
        SignInActivity activity = pendingDialog();
        // Activating the code directly on the server, after the dialog shows and before its button
        // is pressed, makes the retry meet a registration that is already confirmed.
        ApiProvider.getInstance().apiServices.activateCode(code, "tv").execute();
        FinalStepAutoRegActivity finalStep = retry(activity);

        assertEquals(app.getString(R.string.preactive_email_failed_title), ((TextView) finalStep.findViewById(R.id.textView)).getText().toString());
        assertEquals(View.VISIBLE, finalStep.findViewById(R.id.resendButton).getVisibility());
    }

    /** The sign-in started with the pending user's username: the service's answer shows as a dialog. */
    private SignInActivity pendingDialog() throws Exception {
        SignInActivity activity = startSignIn();
        UsernameLoginFragment login = (UsernameLoginFragment) shown(activity);
        login.usernameField.setText("maria@example.org");
        login.nextButton.performClick();
        // The dialog is shown only once the service has answered, so the test waits for it before
        // retry reads getLatestDialog.
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        return activity;
    }

    /** The dialog's button pressed: the final step that the retry opens. */
    private FinalStepAutoRegActivity retry(SignInActivity activity) throws Exception {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The intent is taken from the sign-in activity's shadow and used unchanged to build the
        // final step, so that step sees the extras the retry gave it.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        return Robolectric.buildActivity(FinalStepAutoRegActivity.class, next).setup().get();
    }
}
