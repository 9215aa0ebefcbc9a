/*
 * Drives the user-details screen against the test server after a real sign-in, in two modes.
 * Marked as a TV, the screen is used to edit and save names, show a save failure and check a
 * tooltip. Left unmarked, it opens in tabs and the contacts tab is examined. The helpers build the
 * activity with the signed-in user passed under USER_TAG, read saved names back through
 * ApiProvider, and lay out the contacts list to find its buttons.
 */
package gr.dorvovik.id.sdk.ui.flow.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.TextView;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.SdkScreenTest;
import gr.dorvovik.id.sdk.core.adapter.entity.response.RegisterAccountResponse;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;
import gr.dorvovik.id.sdk.ui.component.FormLabelTextView;
import gr.dorvovik.id.sdk.ui.component.user.AddOrEditContactActivity;

import androidx.recyclerview.widget.RecyclerView;

import app.contacts.ContactsFragment;
import app.contacts.ui.ButtonViewHolder;
import app.contacts.ui.EntryViewHolder;

import dt.ote.poc.presentation.view.tv.dialogs.ApiProvider;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.concurrent.TimeUnit;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Change user details on the TV: the signed-in user's name edited, saved on the service, success shown; the recovery field's tooltip. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChangeUserDetailsActivityTest extends SdkScreenTest {

    @Test
    public void editedNameIsSaved() throws Exception {
        // The guid in the registration answer is the key used later to read the saved details back
        // from the service.
        RegisterAccountResponse registered = registerUser("maria@example.org", "2468#1357");
        ChangeUserDetailsActivity activity = openAsSignedIn("maria@example.org", "2468#1357");

        ((FormLabelTextView) shown(activity).requireView().findViewById(R.id.firstName)).setText("Maria");
        ((FormLabelTextView) shown(activity).requireView().findViewById(R.id.lastName)).setText("Papa");
        shown(activity).requireView().findViewById(R.id.submitButton).performClick();
        // Saving runs asynchronously. Polling the service for the first name waits for the request
        // to land, and the dialog wait that follows waits for the screen's response to it.
        waitFor(() -> "Maria".equals(firstName(registered.getGuid())));
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals("Papa", ApiProvider.getInstance().apiServices.userDetails(registered.getGuid(), "tv", "3.0").execute().body().getLastname());
    }

    /** The service unreachable when the edited name is saved: the error is shown. */
    @Test
    public void failedSaveShowsAnError() throws Exception {
        registerUser("maria@example.org", "2468#1357");
        ChangeUserDetailsActivity activity = openAsSignedIn("maria@example.org", "2468#1357");

        ((FormLabelTextView) shown(activity).requireView().findViewById(R.id.firstName)).setText("Maria");
        ((FormLabelTextView) shown(activity).requireView().findViewById(R.id.lastName)).setText("Papa");
        // Stopping the server before submit makes the save request fail, and that failure must
        // show a dialog titled with the generic error text.
        server.stop();
        shown(activity).requireView().findViewById(R.id.submitButton).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals(app.getString(R.string.errorMessage_generic_error), shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle().toString());
    }

    /** The recovery field's info button shows what recovery data is for, in a tooltip under the field. */
    @Test
    public void recoveryFieldInfoShowsItsExplanation() throws Exception {
        registerUser("nikos@example.org", "1357#2468");
        ChangeUserDetailsActivity activity = openAsSignedIn("nikos@example.org", "1357#2468");

        shown(activity).requireView().findViewById(R.id.recoveryDataField).findViewById(R.id.right_button_view).performClick();
        // Runs the main-looper work queued within the next 300 ms, so the popup is showing before
        // it is read.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);

        PopupWindow tooltip = shadowOf(app).getLatestPopupWindow();
        assertTrue(tooltip.isShowing());
        // The popup's content view is itself the TextView that holds the explanation.
        assertEquals(app.getString(R.string.recovery_data_explanation), ((TextView) tooltip.getContentView()).getText().toString());
    }

    /** Off TV the details open in tabs; the contacts tab's "add e-mail" button opens the contact form. */
    @Test
    public void contactsTabAddEmailOpensTheContactForm() throws Exception {
        registerUser("eleni@example.org", "2468#1357");
        RecyclerView list = contactsTab("eleni@example.org", "2468#1357");
        // The button text is padded with one space on each side, and the match in addButton is
        // exact, so the label is built the same way.
        String label = " " + app.getString(R.string.add_email_button) + " ";
        waitFor(() -> addButton(list, label) != null);
        addButton(list, label).performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(AddOrEditContactActivity.class.getName(), next.getComponent().getClassName());
    }

    /** A verified contact e-mail says on which day it was verified, and for which product. */
    @Test
    public void contactsTabShowsTheDayAnEmailWasVerified() throws Exception {
        RegisterAccountResponse registered = registerUser("eleni@example.org", "2468#1357");
        // The verification time is given in milliseconds from a calendar set at midday in the
        // default time zone, which keeps the expected day well clear of the day's boundaries.
        String verified = "{\"contactInfoEmailResp\":[{\"id\":1,\"value\":\"eleni@example.org\",\"product\":\"TV\",\"verified\":true,"
                + "\"verificationDate\":" + new GregorianCalendar(2024, Calendar.MARCH, 15, 12, 0).getTimeInMillis() + "}]}";
        // Posting the contact data straight to the test server's user-data endpoint before sign-in
        // lets the contacts tab load it. The response is closed at once.
        new OkHttpClient().newCall(new Request.Builder().url(server.baseUrl() + "usermanagement/users/data/" + registered.getGuid() + "/tv")
                .post(RequestBody.create(verified, MediaType.get("application/json"))).build()).execute().close();
        RecyclerView list = contactsTab("eleni@example.org", "2468#1357");
        waitFor(() -> list.findViewHolderForAdapterPosition(0) instanceof EntryViewHolder);
        // The expected text is filled with the product and with the day, written as a two-digit
        // day, a two-digit month and a four-digit year.
        assertEquals(app.getString(R.string.verified_email_text_info, "TV", "15/03/2024"),
                ((EntryViewHolder) list.findViewHolderForAdapterPosition(0)).verifiedInfo.getText().toString());
    }

    /** Off TV: the details open in tabs; the contacts tab's list. */
    private RecyclerView contactsTab(String username, String password) throws Exception {
        signIn(username, password);
        // Builds the same intent as openAsSignedIn but without the leanback feature, so the screen
        // opens in its tabbed layout.
        Intent intent = new Intent(app, ChangeUserDetailsActivity.class)
                .putExtra("USER_TAG", SignInManager.INSTANCE.sessionStore.getYoloToken().getUser());
        ChangeUserDetailsActivity activity = Robolectric.buildActivity(ChangeUserDetailsActivity.class, intent).setup().get();
        // The contacts tab is found among the child fragments by its type; if it is absent, get
        // throws and the test fails.
        ContactsFragment contacts = (ContactsFragment) shown(activity).getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ContactsFragment).findFirst().get();
        return (RecyclerView) contacts.binding.child;
    }

    /**
     * Lays out the list and returns the first button row whose text exactly equals label, or null
     * while none matches. The waitFor that calls it retries on null.
     */
    private static Button addButton(RecyclerView list, String label) {
        list.measure(0, 0);
        // Rows exist as children only after a layout, and this tall size lets more of them be
        // created; a row that falls past the height would not be a child and so would not be
        // found.
        list.layout(0, 0, 1080, 1920);
        for (int i = 0; i < list.getChildCount(); i++) {
            RecyclerView.ViewHolder holder = list.getChildViewHolder(list.getChildAt(i));
            if (holder instanceof ButtonViewHolder && label.contentEquals(((ButtonViewHolder) holder).button.getText())) {
                return ((ButtonViewHolder) holder).button;
            }
        }
        return null;
    }

    private ChangeUserDetailsActivity openAsSignedIn(String username, String password) throws Exception {
        // Declaring the leanback feature makes the package manager report the device as a TV,
        // which selects the screen's TV form.
        shadowOf(app.getPackageManager()).setSystemFeature("android.software.leanback", true);
        signIn(username, password);
        Intent intent = new Intent(app, ChangeUserDetailsActivity.class)
                .putExtra("USER_TAG", SignInManager.INSTANCE.sessionStore.getYoloToken().getUser());
        return Robolectric.buildActivity(ChangeUserDetailsActivity.class, intent).setup().get();
    }

    /**
     * Reads the saved first name from the service. An IOException becomes an AssertionError, so
     * the call fits inside a waitFor condition without a checked exception.
     */
    private static String firstName(String guid) {
        try {
            return ApiProvider.getInstance().apiServices.userDetails(guid, "tv", "3.0").execute().body().getFirstname();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }
}
