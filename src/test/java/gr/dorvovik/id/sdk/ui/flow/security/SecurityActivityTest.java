/*
 * Tests the security screen's list of channels a user is signed in on. The user is registered, a
 * login request is sent through the API for "mobile", and the user is signed in in the app, so the
 * list is expected to reach two entries. Clicking the first entry and confirming the dialog signs
 * that channel out, leaving one entry both in the adapter and in the server's list for the user.
 */
package gr.dorvovik.id.sdk.ui.flow.security;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.app.Application;

import androidx.fragment.app.Fragment;

import app.listeners.SecurityCidFragment;

import gr.dorvovik.id.sdk.SdkScreenTest;
import gr.dorvovik.id.sdk.core.adapter.entity.request.ApiLoginCredentialsRequest;

import dt.ote.poc.presentation.view.tv.dialogs.ApiProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Security: the channels the user is signed in on, listed, and one signed out. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SecurityActivityTest extends SdkScreenTest {

    @Test
    public void signedInChannelIsListedAndSignedOut() throws Exception {
        String guid = registerUser("maria@example.org", "2468#1357").getGuid();
        ApiProvider.getInstance().apiServices.firestarterChooseFlow("mobile",
                new ApiLoginCredentialsRequest("maria@example.org", "2468#1357", ""), null).execute();
        signIn("maria@example.org", "2468#1357");
        SecurityActivity activity = Robolectric.buildActivity(SecurityActivity.class).setup().get();
        SecurityCidFragment channels = null;
        // The list fragment is found by type among the activity's fragments; if several matched,
        // the last one would be kept.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof SecurityCidFragment) channels = (SecurityCidFragment) fragment;
        }
        // A separate final variable is needed because the lambdas below cannot capture channels,
        // which is reassigned in the loop.
        SecurityCidFragment list = channels;
        waitFor(() -> list.adapter.getItemCount() == 2);

        // Measuring and laying out the list creates its row views; without them
        // findViewHolderForAdapterPosition would have no holder to return.
        list.recyclerView.measure(0, 0);
        list.recyclerView.layout(0, 0, 1000, 1000);
        list.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> list.adapter.getItemCount() == 1);
        // The server's own list is checked as well, so the sign-out reached the service and not
        // only the adapter.
        assertEquals(1, ApiProvider.getInstance().apiServices.getYoloList(
                guid, "tv").execute().body().getAppYolos().size());
    }
}
