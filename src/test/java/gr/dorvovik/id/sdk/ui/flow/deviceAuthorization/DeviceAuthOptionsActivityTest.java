/*
 * Signs in a new user, opens the sign-in options screen and taps the PIN option. The test then
 * checks that the next started activity is the code screen and that its OTP_PAGE extra parses as a
 * SignInState for this flow. It also checks that the server sent a code.
 */
package gr.dorvovik.id.sdk.ui.flow.deviceAuthorization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import app.auth.callback.SignInState;

import com.google.gson.Gson;

import gr.dorvovik.id.sdk.SdkScreenTest;
import gr.dorvovik.id.sdk.ui.common.validation.phone.OTPActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Sign-in options: choosing PIN sign-in sends the signed-in user a validation code and opens the code screen for PIN activation. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceAuthOptionsActivityTest extends SdkScreenTest {

    @Test
    public void choosingPinSendsACodeAndOpensTheCodeScreen() throws Exception {
        signInNewUser();
        DeviceAuthOptionsActivity activity = Robolectric.buildActivity(DeviceAuthOptionsActivity.class).setup().get();

        activity.pinOptionLayout.performClick();
        // The code request runs asynchronously, so the test waits until an activity start has been
        // recorded.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(OTPActivity.class.getName(), next.getComponent().getClassName());
        SignInState page = new Gson().fromJson(next.getStringExtra("OTP_PAGE"), SignInState.class);
        assertEquals(10, page.flowType);
        // The page's recoveryEmail field carries the signed-in user's e-mail, which is also the
        // key under which the server's sentCodes records the code's recipient.
        assertEquals("maria@example.org", page.recoveryEmail);
        assertTrue(server.sentCodes.containsKey("maria@example.org"));
    }
}
