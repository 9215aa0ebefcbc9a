/*
 * Opens the recovery flow's e-mail check screen from a started sign-in and checks that its title
 * names the address. It then presses home and checks that the screen finishes with RESULT_OK and
 * starts SignInActivity again with the address already in its username field. Robolectric builds
 * each step's activity from the intent the previous step started.
 */
package gr.dorvovik.id.sdk.ui.common.validation.email;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import gr.dorvovik.id.sdk.SdkScreenTest;
import gr.dorvovik.id.sdk.ui.flow.SignInActivity;
import gr.dorvovik.id.sdk.ui.flow.signin.UsernameLoginFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The "check your e-mail" screen of an account recovery: it names the address, and home starts the sign-in again with it filled in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EmailValidationActivityTest extends SdkScreenTest {

    @Test
    public void homeStartsTheSignInAgainWithTheEmailFilledIn() throws Exception {
        // showRecoverAccountValidation only starts EmailValidationActivity; the test builds it
        // from the recorded intent.
        startSignIn().showRecoverAccountValidation("maria@example.org");
        EmailValidationActivity activity = Robolectric.buildActivity(EmailValidationActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        EmailValidationFragment validation = (EmailValidationFragment) shown(activity);
        assertTrue(validation.title.getText().toString().contains("maria@example.org"));

        // Home both finishes this screen with RESULT_OK and starts a fresh sign-in.
        validation.goToHome.performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent again = shadowOf(app).getNextStartedActivity();
        SignInActivity signIn = Robolectric.buildActivity(SignInActivity.class, again).setup().get();
        // The address reaches the new username field through the started intent.
        assertEquals("maria@example.org", ((UsernameLoginFragment) shown(signIn)).usernameField.getText().toString());
    }
}
