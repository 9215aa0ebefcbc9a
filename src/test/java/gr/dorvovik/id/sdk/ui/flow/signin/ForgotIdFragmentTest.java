/*
 * Tests the forgotten-ID path from the username screen. Its forgot button opens the forgot-ID
 * screen, a registered user's e-mail is submitted, and the screen for selecting an account to
 * recover must then appear. The second test types the same address with a space before and after
 * it and expects the same result.
 */
package gr.dorvovik.id.sdk.ui.flow.signin;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;


import gr.dorvovik.id.sdk.SdkScreenTest;
import gr.dorvovik.id.sdk.ui.flow.SignInActivity;
import gr.dorvovik.id.sdk.ui.flow.recover.RecoverSelectAccountFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Forgotten ID (off TV): the username screen's forgot link, the user's e-mail typed in, and the accounts it names offered to recover. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ForgotIdFragmentTest extends SdkScreenTest {

    @Test
    public void emailFindsTheAccountToRecover() throws Exception {
        registerUser("maria@example.org", "2468#1357");
        SignInActivity activity = startSignIn();

        ((UsernameLoginFragment) shown(activity)).forgotButton.performClick();
        // Each screen change happens after the click rather than during it, so every screen is
        // waited for before it is cast.
        waitFor(() -> shown(activity) instanceof ForgotIdFragment);
        ForgotIdFragment forgot = (ForgotIdFragment) shown(activity);
        forgot.username.setText("maria@example.org");
        forgot.submitButton.performClick();
        waitFor(() -> shown(activity) instanceof RecoverSelectAccountFragment);
    }

    @Test
    public void emailTypedWithSpacesFindsTheAccount() throws Exception {
        registerUser("maria@example.org", "2468#1357");
        SignInActivity activity = startSignIn();

        ((UsernameLoginFragment) shown(activity)).forgotButton.performClick();
        waitFor(() -> shown(activity) instanceof ForgotIdFragment);
        ForgotIdFragment forgot = (ForgotIdFragment) shown(activity);
        // The surrounding spaces must not stop the lookup from finding the registered account.
        forgot.username.setText(" maria@example.org ");
        forgot.submitButton.performClick();
        waitFor(() -> shown(activity) instanceof RecoverSelectAccountFragment);
    }
}
