package gr.dorvovik.id.sdk.ui.flow.recoveryData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import app.auth.callback.SignInState;

import com.google.gson.Gson;

import gr.dorvovik.id.sdk.SdkScreenTest;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;
import gr.dorvovik.id.sdk.core.models.RecoveryDataViewModel;
import gr.dorvovik.id.sdk.ui.common.login.recovery.SuccessScreenRecoveryActivity;
import gr.dorvovik.id.sdk.ui.common.validation.phone.OTPActivity;

import gr.dorvovik.cosmotetv.androidtv.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Recovery data asked for after sign-in: a new recovery e-mail typed in is sent a code, and the code screen opens for it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RecoveryDataActivityTest extends SdkScreenTest {

    @Test
    public void newRecoveryEmailIsSentACode() throws Exception {
        signInNewUser();
        // The sign-in's answer, on the sign-in screen, asks for recovery data the account has not verified.
        SignInManager.getInstance(Robolectric.buildActivity(FragmentActivity.class).setup().get()).openRecoveryData(new RecoveryDataViewModel(true, "maria@example.org", "maria@example.org", null, false));
        RecoveryDataActivity activity = Robolectric.buildActivity(RecoveryDataActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        RecoveryDataFragment recovery = (RecoveryDataFragment) shown(activity);
        assertEquals("Add new recovery data", recovery.getAddNewView().itemText.getText().toString());

        recovery.getAddNewView().dataTextField.getEditText().setText("maria.home@example.org");
        recovery.getAddNewView().nextButton.performClick();
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(OTPActivity.class.getName(), next.getComponent().getClassName());
        // 9: the recovery e-mail page (OtpFlowNavigator hands its recoveryData to the success screen).
        assertEquals(9, new Gson().fromJson(next.getStringExtra("OTP_PAGE"), SignInState.class).flowType);
        assertTrue(server.sentCodes.containsKey("maria.home@example.org"));
    }
    @Test
    public void closingTheSuccessScreenStoresTheVerifiedEmailAndEndsTheRecovery() throws Exception {
        signInNewUser();
        SignInManager.getInstance(Robolectric.buildActivity(FragmentActivity.class).setup().get()).openRecoveryData(new RecoveryDataViewModel(true, "maria@example.org", "maria@example.org", null, false));
        Robolectric.buildActivity(RecoveryDataActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        // The success screen as the code screen opens it for a verified recovery e-mail (OtpFlowNavigator's extras).
        Intent verified = new Intent(app, SuccessScreenRecoveryActivity.class).putExtra("TOKEN", "123456").putExtra("RECOVERY_DATA", "maria.home@example.org")
                .putExtra("RECOVERY_DATA_MODEL", new Gson().toJson(new RecoveryDataViewModel(true, "maria.home@example.org", "maria@example.org", null, false)));
        Robolectric.buildActivity(SuccessScreenRecoveryActivity.class, verified).setup().get().findViewById(R.id.close).performClick();

        RecoveryDataActivity back = Robolectric.buildActivity(RecoveryDataActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // The stored contact, then SignInManager.handleRecovery closes the recovery screen (a signed-in, not new, user).
        waitFor(back::isFinishing);
        assertEquals("maria.home@example.org", server.fieldOf("maria@example.org", "otegroupAlternativeEmail"));
    }

    @Test
    public void closingTheSuccessScreenWithoutAModelReturnsToTheRecovery() throws Exception {
        signInNewUser();
        SignInManager.getInstance(Robolectric.buildActivity(FragmentActivity.class).setup().get()).openRecoveryData(new RecoveryDataViewModel(true, "maria@example.org", "maria@example.org", null, false));
        Robolectric.buildActivity(RecoveryDataActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        // The success screen opened with the token and recovery data alone (its model extra is optional).
        Intent verified = new Intent(app, SuccessScreenRecoveryActivity.class).putExtra("TOKEN", "123456").putExtra("RECOVERY_DATA", "maria.home@example.org");
        Robolectric.buildActivity(SuccessScreenRecoveryActivity.class, verified).setup().get().findViewById(R.id.close).performClick();

        assertEquals(RecoveryDataActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
