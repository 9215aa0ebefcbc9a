/*
 * Walks a signed-in user from the device-authorization options through the code screen to PIN
 * activation and its success screen, and checks that a wrong code stops on the code screen. The
 * shared codeScreen helper picks PIN sign-in and builds the code screen from the intent that the
 * options screen started. On the good path the test types the code the test server recorded as
 * sent, then presses PIN keys one by one on the numpad and expects the success screen's
 * PIN-registration message. On the wrong path it submits a code that differs from the sent one and
 * expects an error dialog, with nothing started.
 */
package gr.dorvovik.id.sdk.ui.common.validation.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.SdkScreenTest;
import gr.dorvovik.id.sdk.ui.flow.deviceAuthorization.DeviceAuthActivity;
import gr.dorvovik.id.sdk.ui.flow.deviceAuthorization.DeviceAuthOptionsActivity;
import gr.dorvovik.id.sdk.ui.flow.deviceAuthorization.DeviceAuthSuccessActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * Device authorization's code step: the code sent for PIN sign-in is typed on the OTP screen; the
 * service checks it and answers a signed token, the screen checks its signature against the
 * service's public key and opens PIN activation, where the PIN typed on the numpad seals the token
 * (AES-GCM, stubs/conceal) and the success screen follows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceAuthCodeTest extends SdkScreenTest {

    @Test
    public void sentCodeOpensPinActivationWhosePinIsStoredWithTheSuccessScreen() throws Exception {
        OTPActivity otp = codeScreen();
        // The code is read back from the server's record of sent codes, keyed by the account
        // e-mail, so the test never hard-codes it.
        typeAndSubmit(otp, server.sentCodes.get("maria@example.org"));
        // The code screen finishes once the code is accepted, and only then is the next intent on
        // its queue.
        waitFor(otp::isFinishing);
        Intent next = shadowOf(otp).getNextStartedActivity();
        assertEquals(DeviceAuthActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("ACTIVATE_PIN", next.getStringExtra("SELECTED_MODE"));

        DeviceAuthActivity pinScreen = Robolectric.buildActivity(DeviceAuthActivity.class, next).setup().get();
        ViewGroup numpad = pinScreen.findViewById(R.id.numpad);
        // Keys are found by their label, not by id. For each of 2, 4, 6 and 8, every TextView
        // child of the numpad is scanned and any child whose text equals the digit is clicked, so
        // the presses land in that order.
        for (String digit : new String[] {"2", "4", "6", "8"}) {
            for (int i = 0; i < numpad.getChildCount(); i++) {
                View key = numpad.getChildAt(i);
                if (key instanceof TextView && digit.contentEquals(((TextView) key).getText())) key.performClick();
            }
        }
        // Asserted before the click, so a PIN screen that ignored the four presses fails here
        // rather than at the success check.
        assertTrue(pinScreen.doneButton.isEnabled());
        pinScreen.doneButton.performClick();
        // Read without a wait, because the test expects done to start the success screen at once.
        Intent success = shadowOf(pinScreen).getNextStartedActivity();
        assertEquals(DeviceAuthSuccessActivity.class.getName(), success.getComponent().getClassName());
        DeviceAuthSuccessActivity shown = Robolectric.buildActivity(DeviceAuthSuccessActivity.class, success).setup().get();
        // Compared with the string resource rather than with literal text.
        assertEquals(app.getString(R.string.device_auth_success_register_pin),
                ((TextView) shown.findViewById(R.id.messageTV)).getText().toString());
    }

    @Test
    public void wrongCodeIsRefusedWithAnError() throws Exception {
        OTPActivity otp = codeScreen();
        // Picks a code that is sure to differ from the sent one: if the server sent 000000 the
        // test types 111111, otherwise it types 000000.
        typeAndSubmit(otp, "000000".equals(server.sentCodes.get("maria@example.org")) ? "111111" : "000000");
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        assertFalse(otp.isFinishing());
        // Checked on the code screen's own shadow, which is where an accepted code would have
        // queued the PIN screen.
        assertNull(shadowOf(otp).getNextStartedActivity());
    }

    /** Signed in, PIN sign-in chosen on the options screen: the code screen that it opens. */
    private OTPActivity codeScreen() throws Exception {
        signInNewUser();
        DeviceAuthOptionsActivity options = Robolectric.buildActivity(DeviceAuthOptionsActivity.class).setup().get();
        options.pinOptionLayout.performClick();
        // The wait gives the options screen time to start the code screen; peek leaves the intent
        // in place for getNextStartedActivity to take below.
        waitFor(() -> shadowOf(options).peekNextStartedActivity() != null);
        return Robolectric.buildActivity(OTPActivity.class, shadowOf(options).getNextStartedActivity()).setup().get();
    }

    /**
     * Unlike the recovery flow's helper, this one presses done after typing and looks the input up
     * on the activity itself.
     */
    private static void typeAndSubmit(OTPActivity otp, String code) {
        ((EditText) otp.findViewById(R.id.code_input)).setText(code);
        otp.findViewById(R.id.done).performClick();
    }
}
