/*
 * Drives the TV details screen to the current-password check that comes before an e-mail change,
 * then submits one password the test expects to pass and one it expects to fail. Both tests share
 * passwordScreen, which takes the password screen's intent off the started-activity queue, so each
 * test sees only what its own submit starts. The right password must start the e-mail change
 * screen; the wrong one must show a dialog, start nothing and leave the screen open.
 */
package gr.dorvovik.id.sdk.ui.common.validation.password;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.SdkScreenTest;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;
import gr.dorvovik.id.sdk.ui.flow.details.ChangeUserDetailsActivity;
import gr.dorvovik.id.sdk.ui.flow.details.email.ChangeRegistrationEmailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The current password asked before the e-mail is changed (the details screen's e-mail button): right, it leads on; wrong, an error. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PasswordValidationActivityTest extends SdkScreenTest {

    @Test
    public void currentPasswordLeadsToTheEmailChange() throws Exception {
        PasswordValidationActivity activity = passwordScreen();
        // This is the password the test expects to be accepted as the signed-in user's current
        // one; the wrong-password test swaps its two halves.
        submit(activity, "2468#1357");
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals(ChangeRegistrationEmailActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void wrongPasswordIsRefusedWithAnError() throws Exception {
        PasswordValidationActivity activity = passwordScreen();
        // Clears the latest dialog, which is still the e-mail confirmation dialog from
        // passwordScreen, so the wait below can only end on a dialog raised by the submit.
        ShadowDialog.reset();
        submit(activity, "1357#2468");
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        // Null holds only because passwordScreen already removed the password screen's own intent
        // with getNextStartedActivity.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    /** Signed in on the TV, the details screen's e-mail button confirmed: the password screen that it opens. */
    private PasswordValidationActivity passwordScreen() throws Exception {
        // Set before any screen is built, so the details screen and everything it opens are
        // created with the TV feature present.
        shadowOf(app.getPackageManager()).setSystemFeature("android.software.leanback", true);
        signInNewUser();
        Intent intent = new Intent(app, ChangeUserDetailsActivity.class)
                .putExtra("USER_TAG", SignInManager.INSTANCE.sessionStore.getYoloToken().getUser());
        ChangeUserDetailsActivity details = Robolectric.buildActivity(ChangeUserDetailsActivity.class, intent).setup().get();
        shown(details).requireView().findViewById(R.id.email).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        // Unlike the peek in the wait above, getNextStartedActivity removes the intent, which
        // leaves the queue empty for the callers' assertions.
        return Robolectric.buildActivity(PasswordValidationActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    }

    /**
     * Sets the field and presses submit on the activity's own fields without waiting, so the
     * callers wait for the outcome themselves.
     */
    private static void submit(PasswordValidationActivity activity, String password) {
        activity.passwordField.setText(password);
        activity.submitButton.performClick();
    }
}
