/*
 * Drives the TV activation flow end to end against the test server. A pending registration's code
 * is typed on the add-code screen, and the confirm screen then shows the account's e-mail. Names
 * are entered and a password is set, and the activity finishes with a session whose user carries
 * the typed last name. The sign-in manager is built, pointed at the server and stored as the
 * static instance before the activity is built, and the @After hook clears that static afterwards.
 */
package gr.dorvovik.id.sdk.ui.flow.initialisation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.Button;

import account.service.SseManager;
import app.jwt.Language2;
import dt.ote.poc.presentation.view.tv.dialogs.ApiProvider;

import java.time.Duration;

import gr.dorvovik.id.sdk.SdkScreenTest;
import gr.dorvovik.id.sdk.ui.component.FormLabelTextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Initialisation: the activation code of a new registration typed and added; the ID that it activated is shown to
 * confirm with the names typed in, a password chosen, and the user signed in with it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InitialisationActivityTest extends SdkScreenTest {

    @After
    public void dropManager() {
        // Clearing the static instance keeps a manager bound to this test's server and application
        // from carrying over into later tests in the same run.
        signin.SignInManager.instance = null;
    }

    @Test
    public void activationCodeConfirmedWithNamesAndAPasswordSignsTheUserIn() throws Exception {
        // registerPending hands back the activation code (getOtp) that the add-code screen takes
        // as its input.
        String code = registerPending("maria@example.org", "2468#1357", null).getOtp();
        // The TV's sign-in manager as RegistrationParentFragment.launchSignIn(true) makes it before opening the screen.
        signin.SignInManager manager = signin.SignInManager.instance = new signin.SignInManager(app, Language2.EN);
        // Both URLs point at the test server, the SSE one being the same base with "sse" appended,
        // and ApiProvider is given the same config right after so its calls reach that server too.
        manager.config.setBaseURL(server.baseUrl());
        manager.config.setSSEURL(server.baseUrl() + "sse");
        ApiProvider.getInstance().configure(app, manager.config);
        manager.sseService = new SseManager(manager.getSdk(), manager.config);
        manager.isTelevision = Boolean.TRUE;
        InitialisationActivity activity = Robolectric.buildActivity(InitialisationActivity.class).setup().get();
        AddCodeFragment addCode = (AddCodeFragment) shown(activity);

        ((FormLabelTextView) addCode.binding.list).setText(code);
        ((android.view.View) addCode.binding.icon).performClick();
        // Checking the code happens after the click, not within it, so the test waits until the
        // confirm screen replaces the add-code screen before casting it.
        waitFor(() -> shown(activity) instanceof ConfirmDorvovikIdFragment);
        ConfirmDorvovikIdFragment confirm = (ConfirmDorvovikIdFragment) shown(activity);
        // The confirm screen's title is the e-mail of the registration the code activated.
        assertEquals("maria@example.org", confirm.title);
        // The back stack's focus step, 768 ms on: the screen keeps the focus.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(confirm.requireView().hasFocus());

        ((FormLabelTextView) confirm.binding.guideline).setText("Maria");
        ((FormLabelTextView) confirm.binding.subtitleText).setText("Papa");
        ((Button) confirm.binding.imageStart).performClick();
        waitFor(() -> shown(activity) instanceof SetPasswordFragment);
        SetPasswordFragment setPassword = (SetPasswordFragment) shown(activity);
        setPassword.binding.label.setText("Neo#Pass9");
        setPassword.binding.submitButton.performClick();
        waitFor(activity::isFinishing);
        // The session's token holds the user with the last name typed on the confirm screen, so
        // the names went along with the activation.
        assertEquals("Papa", ApiProvider.getInstance().getSessionStore().getYoloToken().getUser().getLastName());
        // The server now accepts the password chosen on the set-password screen.
        assertTrue(acceptsPassword("maria@example.org", "Neo#Pass9"));
    }
}
