/*
 * Checks the change-password screen against the test server. A signed-in user's current password
 * and a new one are typed and submit is pressed. Once the activity finishes, the server accepts
 * the new password and rejects the old one.
 */
package gr.dorvovik.id.sdk.ui.flow.pass;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import gr.dorvovik.id.sdk.SdkScreenTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Change password (the details screen's password button opens it): current and new password, then saved. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChangePasswordActivityTest extends SdkScreenTest {

    @Test
    public void newPasswordIsSavedAndTheScreenCloses() throws Exception {
        signInNewUser();
        ChangePasswordActivity activity = Robolectric.buildActivity(ChangePasswordActivity.class).setup().get();

        activity.currentPasswordView.setText("2468#1357");
        activity.newPasswordView.setText("9753#8642");
        activity.submitButton.performClick();
        // The save does not complete within the click, so the test waits for the activity to
        // finish before asking the server about either password.
        waitFor(activity::isFinishing);
        assertTrue(acceptsPassword("maria@example.org", "9753#8642"));
        assertFalse(acceptsPassword("maria@example.org", "2468#1357"));
    }
}
