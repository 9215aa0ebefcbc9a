/*
 * Screen tests of the sign-in after a phone number is typed, built on SdkScreenTest's stub server
 * and SDK setup. Each test registers accounts with that phone and runs afterFirstStep. It then
 * uses waitFor until the screen the server's answer leads to appears: the pick list when two
 * accounts share the phone, the hijack screen when one does. The hijack tests type a password and
 * press the existing-user button. They then read the signedIn field that the callback from
 * startSignIn fills, or wait for an error dialog.
 */
package gr.dorvovik.id.sdk.ui.common.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.SdkScreenTest;
import gr.dorvovik.id.sdk.ui.common.login.selectemail.SelectLoginEmailFragment;
import gr.dorvovik.id.sdk.ui.common.login.usernameExists.HijackFragment;
import gr.dorvovik.id.sdk.ui.component.FormLabelTextView;
import gr.dorvovik.id.sdk.ui.flow.SignInActivity;
import gr.dorvovik.id.sdk.ui.flow.signin.LoginCredentialsFragment;
import gr.dorvovik.id.sdk.ui.flow.signin.UsernameLoginFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The sign-in's choices after a phone number: the accounts that it names are offered to pick from
 * (select e-mail), and the one account that it belongs to can be signed in to (hijack screen).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SignInChoicesTest extends SdkScreenTest {

    @Test
    public void phoneOfSeveralAccountsOffersThemAndThePickedOneAsksForItsPassword() throws Exception {
        registerUser("maria@example.org", "2468#1357", "6912345678");
        registerUser("nikos@example.org", "1357#2468", "6912345678");
        // With two accounts on the phone, the next screen is the e-mail picker; it appears only
        // after the server answers, hence the wait.
        SignInActivity activity = afterFirstStep("6912345678");
        waitFor(() -> shown(activity) instanceof SelectLoginEmailFragment);

        SelectLoginEmailFragment select = (SelectLoginEmailFragment) shown(activity);
        RecyclerView rows = select.requireView().findViewById(R.id.recycleView);
        // Measuring and laying out the list at 960 by 540 makes the RecyclerView bind its rows, so
        // the view-holder lookups below have rows to find.
        rows.measure(0, 0);
        rows.layout(0, 0, 960, 540);
        assertEquals(2, rows.getAdapter().getItemCount());
        rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.container).performClick();
        // The radio button is checked once the click has been handled, so the test waits for it
        // before pressing Next.
        waitFor(() -> rows.findViewHolderForAdapterPosition(1) != null
                && ((RadioButton) rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.radioButton)).isChecked());
        select.requireView().findViewById(R.id.nextButton).performClick();
        // Next starts a new SignInActivity whose intent names the picked account under
        // USERNAME_TAG.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals("nikos@example.org", next.getStringExtra("USERNAME_TAG"));
        SignInActivity credentials = Robolectric.buildActivity(SignInActivity.class, next).setup().get();
        // Opening that intent shows the password screen for the picked account.
        assertTrue(shown(credentials) instanceof LoginCredentialsFragment);
    }

    @Test
    public void phoneOfOneAccountSignsInToItWithItsPassword() throws Exception {
        registerUser("maria@example.org", "2468#1357", "6912345678");
        SignInActivity activity = afterFirstStep("6912345678");
        // With a single account on the phone, the server's answer leads to the hijack screen
        // instead.
        waitFor(() -> shown(activity) instanceof HijackFragment);

        ((FormLabelTextView) shown(activity).requireView().findViewById(R.id.password)).setText("2468#1357");
        shown(activity).requireView().findViewById(R.id.existing_user).performClick();
        // signedIn is set by the onUserSignedIn callback registered in startSignIn.
        waitFor(() -> signedIn != null);
        assertEquals("maria@example.org", signedIn.getUsername());
    }

    @Test
    public void hijackScreenRefusesAnInvalidPasswordWithoutSigningIn() throws Exception {
        registerUser("maria@example.org", "2468#1357", "6912345678");
        SignInActivity activity = afterFirstStep("6912345678");
        waitFor(() -> shown(activity) instanceof HijackFragment);

        ((FormLabelTextView) shown(activity).requireView().findViewById(R.id.password)).setText("abc");
        shown(activity).requireView().findViewById(R.id.existing_user).performClick();
        // The invalid password ends in a dialog, and signedIn stays null, so no callback reported
        // a user.
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        assertNull(signedIn);
    }

    /** The sign-in started and the phone number typed on the username screen, Next pressed. */
    private SignInActivity afterFirstStep(String phone) {
        SignInActivity activity = startSignIn();
        UsernameLoginFragment login = (UsernameLoginFragment) shown(activity);
        login.usernameField.setText(phone);
        // Next only sends the request; the screen that follows comes later, so each caller waits
        // for it.
        login.nextButton.performClick();
        return activity;
    }
}
