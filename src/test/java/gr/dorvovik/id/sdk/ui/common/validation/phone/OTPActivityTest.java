/*
 * Reaches the code screen for adding a recovery e-mail: it opens the recovery data screen through
 * SignInManager, types a new address into the add-new form and presses next. The test then types
 * the code the test server recorded as sent. It expects the screen to finish by itself and start
 * the recovery success screen, with the address both as an extra and in its message. A code that
 * is sure to differ must instead raise a dialog, keep the screen open and start nothing.
 */
package gr.dorvovik.id.sdk.ui.common.validation.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.SdkScreenTest;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;
import gr.dorvovik.id.sdk.core.models.RecoveryDataViewModel;
import gr.dorvovik.id.sdk.ui.common.login.recovery.SuccessScreenRecoveryActivity;
import gr.dorvovik.id.sdk.ui.flow.recoveryData.RecoveryDataActivity;
import gr.dorvovik.id.sdk.ui.flow.recoveryData.RecoveryDataFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The code screen for a new recovery e-mail: the mailed code verifies it (the success screen names it); a wrong code is refused with an error. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OTPActivityTest extends SdkScreenTest {

    @Test
    public void mailedCodeVerifiesTheRecoveryEmail() throws Exception {
        OTPActivity activity = codeScreenFor("maria.home@example.org");
        // No button is pressed, because typing the code is expected to start the check by itself;
        // the test therefore waits for the screen to finish.
        type(activity, server.sentCodes.get("maria.home@example.org"));
        waitFor(activity::isFinishing);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(SuccessScreenRecoveryActivity.class.getName(), next.getComponent().getClassName());
        // The address reaches the success screen as the RECOVERY_DATA extra, and that screen's
        // message must contain it.
        assertEquals("maria.home@example.org", next.getStringExtra("RECOVERY_DATA"));
        SuccessScreenRecoveryActivity success = Robolectric.buildActivity(SuccessScreenRecoveryActivity.class, next).setup().get();
        assertTrue(((TextView) success.findViewById(R.id.message)).getText().toString().contains("maria.home@example.org"));
    }

    @Test
    public void wrongCodeIsRefusedWithAnError() throws Exception {
        OTPActivity activity = codeScreenFor("maria.home@example.org");
        // If the server sent 000000 the test types 111111, otherwise 000000, so the typed code
        // never equals the sent one.
        type(activity, "000000".equals(server.sentCodes.get("maria.home@example.org")) ? "111111" : "000000");
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        assertFalse(activity.isFinishing());
        // The queue is empty because codeScreenFor already removed the code screen's own intent
        // with getNextStartedActivity.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /** Signed in, a new recovery e-mail typed on the recovery data screen: the code screen that it opens. */
    private OTPActivity codeScreenFor(String email) throws Exception {
        signInNewUser();
        // SignInManager is given a bare FragmentActivity built just for this call; the recovery
        // data screen it starts is taken from the application's queue on the next line.
        SignInManager.getInstance(Robolectric.buildActivity(FragmentActivity.class).setup().get()).openRecoveryData(new RecoveryDataViewModel(true, "maria@example.org", "maria@example.org", null, false));
        RecoveryDataActivity recovery = Robolectric.buildActivity(RecoveryDataActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        RecoveryDataFragment form = (RecoveryDataFragment) shown(recovery);
        // The new address goes into the add-new view's text field, and next then starts the code
        // screen, which the wait below picks up.
        form.getAddNewView().dataTextField.getEditText().setText(email);
        form.getAddNewView().nextButton.performClick();
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        return Robolectric.buildActivity(OTPActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    }

    /**
     * The code input belongs to the fragment the code screen shows, so it is looked up through
     * shown and requireView rather than on the activity.
     */
    private static void type(OTPActivity activity, String code) {
        ((EditText) shown(activity).requireView().findViewById(R.id.code_input)).setText(code);
    }
}
