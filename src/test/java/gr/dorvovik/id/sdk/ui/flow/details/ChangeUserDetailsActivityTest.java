package gr.dorvovik.id.sdk.ui.flow.details;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.SdkScreenTest;
import gr.dorvovik.id.sdk.core.adapter.entity.response.RegisterAccountResponse;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;
import gr.dorvovik.id.sdk.ui.component.FormLabelTextView;

import dt.ote.poc.presentation.view.tv.dialogs.ApiProvider;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Change user details on the TV: the signed-in user's name edited, saved on the service, success shown. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChangeUserDetailsActivityTest extends SdkScreenTest {

    @Test
    public void editedNameIsSaved() throws Exception {
        shadowOf(app.getPackageManager()).setSystemFeature("android.software.leanback", true);
        RegisterAccountResponse registered = registerUser("maria@example.org", "2468#1357");
        signIn("maria@example.org", "2468#1357");
        Intent intent = new Intent(app, ChangeUserDetailsActivity.class)
                .putExtra("USER_TAG", SignInManager.INSTANCE.sessionStore.getYoloToken().getUser());
        ChangeUserDetailsActivity activity = Robolectric.buildActivity(ChangeUserDetailsActivity.class, intent).setup().get();

        ((FormLabelTextView) shown(activity).requireView().findViewById(R.id.firstName)).setText("Maria");
        ((FormLabelTextView) shown(activity).requireView().findViewById(R.id.lastName)).setText("Papa");
        shown(activity).requireView().findViewById(R.id.submitButton).performClick();
        waitFor(() -> "Maria".equals(firstName(registered.getGuid())));
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals("Papa", ApiProvider.getInstance().apiServices.userDetails(registered.getGuid(), "tv", "3.0").execute().body().getLastname());
    }

    private static String firstName(String guid) {
        try {
            return ApiProvider.getInstance().apiServices.userDetails(guid, "tv", "3.0").execute().body().getFirstname();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }
}
