/*
 * Tests password reset through a mailed link. A registered user is sent a reset message through
 * the API, and the code the test server recorded for the address is placed in a reset link on the
 * sign-in manager. Starting sign-in must then open the reset screen. Typing a new password there
 * and pressing next finishes the activity, after which the server takes the new password and
 * refuses the old one.
 */
package gr.dorvovik.id.sdk.ui.flow.reset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import app.jwt.Language2;

import dt.ote.poc.presentation.view.tv.dialogs.ApiProvider;

import gr.dorvovik.id.sdk.SdkScreenTest;
import gr.dorvovik.id.sdk.core.adapter.entity.request.SendValidationMessageRequest;
import gr.dorvovik.id.sdk.core.adapter.entity.response.RegisterAccountResponse;
import gr.dorvovik.id.sdk.core.flow.signin.SignInCallback3;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;
import gr.dorvovik.id.sdk.core.models.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import validation.ValidationType;

/** Password reset from the mailed link: the link's code opens the reset screen for its user, the new password is saved. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResetActivityTest extends SdkScreenTest {

    @Test
    public void mailedResetLinkSetsTheNewPassword() throws Exception {
        RegisterAccountResponse maria = registerUser("maria@example.org", "2468#1357");
        // The request goes straight through the API service and is executed synchronously, so the
        // server has recorded the code before the link below is built from it.
        ApiProvider.getInstance().apiServices.sendValidationMessage("tv",
                new SendValidationMessageRequest("maria@example.org", maria.getGuid(), ValidationType.RESET_PASSWORD), "3", "3.0", "2", null).execute();
        // The registration screen hands the opened link to the SDK, from its activity, before the sign-in starts.
        SignInManager manager = SignInManager.getInstance(Robolectric.buildActivity(FragmentActivity.class).setup().get());
        // The link's query carries flow=recovery and, as its token, the code the server sent to
        // that address.
        manager.deepLinkUrl = "https://id.example.org/reset?flow=recovery&token=" + server.sentCodes.get("maria@example.org");
        // Every callback method is left empty: the test follows the activity the sign-in starts,
        // not the callback.
        manager.startSignIn(new SignInCallback3() {
            public void onUserSignedIn(User user, Language2 language) { }
            public void onCancel() { }
            public void onError(String message, Throwable error) { }
            public void onSuccess(Object user, Language2 language) { }
        });
        // The link is handled after startSignIn returns, so the test waits until the application
        // has a started activity queued and then checks that it is the reset screen.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(ResetActivity.class.getName(), next.getComponent().getClassName());

        // The reset screen is built from the very intent the sign-in started, so it receives
        // whatever extras the link produced.
        ResetActivity activity = Robolectric.buildActivity(ResetActivity.class, next).setup().get();
        ResetPasswordFragment reset = (ResetPasswordFragment) shown(activity);
        reset.password.getTextInputEditText().setText("9753#8642");
        reset.nextButton.performClick();
        waitFor(activity::isFinishing);
        assertTrue(acceptsPassword("maria@example.org", "9753#8642"));
        assertFalse(acceptsPassword("maria@example.org", "2468#1357"));
    }
}
