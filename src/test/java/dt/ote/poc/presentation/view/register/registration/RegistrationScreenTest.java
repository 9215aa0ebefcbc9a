package dt.ote.poc.presentation.view.register.registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import dt.ote.poc.RealAppServers;
import dt.ote.poc.presentation.view.tv.TvActivity;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.SdkScreenTest;
import gr.dorvovik.id.sdk.ui.component.FormLabelTextView;
import gr.dorvovik.id.sdk.ui.flow.SignInActivity;
import gr.dorvovik.id.sdk.ui.flow.signin.LoginCredentialsFragment;
import gr.dorvovik.id.sdk.ui.flow.signin.UsernameLoginFragment;

import app.presentation.settings.adminfirstlogin.FirstTimeLoginFragment;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The sign-in screen of a new device: its Sign in button opens the identity SDK's sign-in, whose signed-in user's
 * ticket signs the household in at the middleware, and the screen moves on to what the start page asks for; its
 * register button shows how to get an account (the login information), which closes back to it.
 */
@RunWith(RobolectricTestRunner.class)
public class RegistrationScreenTest extends SdkScreenTest {
    @ClassRule
    public static final RealAppServers servers = RealAppServers.pushAndMiddleware();
    @Rule
    public final ExternalResource eventBusReset = RealAppServers.eventBusReset();

    @Test
    public void signInButtonSignsTheHouseholdInAndLeadsToItsFirstLogin() throws Exception {
        registerUser("maria@example.org", "2468#1357");
        TvActivity tv = signInScreen();

        tv.findViewById(R.id.btnLogin).performClick();
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(SignInActivity.class.getName(), next.getComponent().getClassName());
        SignInActivity signIn = Robolectric.buildActivity(SignInActivity.class, next).setup().get();
        ((UsernameLoginFragment) shown(signIn)).usernameField.setText("maria@example.org");
        ((UsernameLoginFragment) shown(signIn)).nextButton.performClick();
        waitFor(() -> shown(signIn) instanceof LoginCredentialsFragment);
        ((FormLabelTextView) shown(signIn).requireView().findViewById(R.id.password)).setText("2468#1357");
        shown(signIn).requireView().findViewById(R.id.submitButton).performClick();

        waitFor(() -> shown(tv) instanceof FirstTimeLoginFragment && tv.findViewById(R.id.btnFirstTimeLogin) != null);
        assertTrue(tv.findViewById(R.id.btnFirstTimeLogin).isShown());
    }

    @Test
    public void registerButtonShowsTheLoginInformationUntilClosed() throws Exception {
        TvActivity tv = signInScreen();

        tv.findViewById(R.id.btnRegister).performClick();
        waitFor(() -> shown(tv) instanceof LoginInfoFragment && tv.findViewById(R.id.btnClose) != null);
        assertTrue(tv.findViewById(R.id.imgQrCode1).isShown());
        tv.findViewById(R.id.btnClose).performClick();
        waitFor(() -> shown(tv) instanceof RegistrationFragment);
    }

    /** The launcher's start of a new device: the splash leads to the sign-in screen. */
    private TvActivity signInScreen() throws InterruptedException {
        TvActivity tv = Robolectric.buildActivity(TvActivity.class, new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER).setClassName(app, TvActivity.class.getName())).setup().get();
        waitFor(() -> shown(tv) instanceof RegistrationFragment && tv.findViewById(R.id.btnLogin) != null
                && tv.findViewById(R.id.btnLogin).isShown());
        return tv;
    }
}
