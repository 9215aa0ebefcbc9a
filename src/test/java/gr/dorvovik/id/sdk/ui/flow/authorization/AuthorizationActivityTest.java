package gr.dorvovik.id.sdk.ui.flow.authorization;

import android.app.Application;

import app.authorize.AuthorizeStepTwoFragment;
import authorization.AuthorizationStep1Fragment;

import gr.dorvovik.id.sdk.SdkScreenTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Asset authorization: the signed-in user types the asset's phone, Next sends it, and the form the answer names (form 1) opens step two. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AuthorizationActivityTest extends SdkScreenTest {

    @Test
    public void typedPhoneOpensTheStepItsFormNames() throws Exception {
        signInNewUser();
        server.addAssetForm("6912345678", "1");

        AuthorizationActivity activity = Robolectric.buildActivity(AuthorizationActivity.class).setup().get();
        AuthorizationStep1Fragment step1 = (AuthorizationStep1Fragment) shown(activity);
        step1.phoneOrAfmInput.setText("6912345678");
        step1.nextButton.performClick();
        waitFor(() -> shown(activity) instanceof AuthorizeStepTwoFragment);
    }
}
