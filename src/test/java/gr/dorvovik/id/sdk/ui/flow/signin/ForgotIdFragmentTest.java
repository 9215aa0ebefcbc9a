package gr.dorvovik.id.sdk.ui.flow.signin;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import app.jwt.Language2;

import gr.dorvovik.id.sdk.SdkScreenTest;
import gr.dorvovik.id.sdk.core.flow.signin.SignInCallback3;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;
import gr.dorvovik.id.sdk.core.models.User;
import gr.dorvovik.id.sdk.ui.flow.SignInActivity;
import gr.dorvovik.id.sdk.ui.flow.recover.RecoverSelectAccountFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Forgotten ID (off TV): the username screen's forgot link, the user's e-mail typed in, and the accounts it names offered to recover. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ForgotIdFragmentTest extends SdkScreenTest {

    @Test
    public void emailFindsTheAccountToRecover() throws Exception {
        registerUser("maria@example.org", "2468#1357");
        SignInManager.getInstance(app).startSignIn(new SignInCallback3() {
            public void onUserSignedIn(User user, Language2 language) { }
            public void onCancel() { }
            public void onError(String message, Throwable error) { }
            public void onSuccess(Object user, Language2 language) { }
        });
        Intent intent = shadowOf(app).getNextStartedActivity();
        SignInActivity activity = Robolectric.buildActivity(SignInActivity.class, intent).setup().get();

        ((UsernameLoginFragment) shown(activity)).forgotButton.performClick();
        waitFor(() -> shown(activity) instanceof ForgotIdFragment);
        ForgotIdFragment forgot = (ForgotIdFragment) shown(activity);
        forgot.username.setText("maria@example.org");
        forgot.submitButton.performClick();
        waitFor(() -> shown(activity) instanceof RecoverSelectAccountFragment);
    }
}
