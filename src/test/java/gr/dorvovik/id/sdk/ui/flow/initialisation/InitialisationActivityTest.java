package gr.dorvovik.id.sdk.ui.flow.initialisation;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import gr.dorvovik.id.sdk.SdkScreenTest;
import gr.dorvovik.id.sdk.ui.component.FormLabelTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Initialisation: the activation code of a new registration typed and added; the ID that it activated is shown to confirm. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InitialisationActivityTest extends SdkScreenTest {

    @Test
    public void activationCodeShowsTheActivatedIdToConfirm() throws Exception {
        String code = registerPending("maria@example.org", "2468#1357", null).getOtp();
        InitialisationActivity activity = Robolectric.buildActivity(InitialisationActivity.class).setup().get();
        AddCodeFragment addCode = (AddCodeFragment) shown(activity);

        ((FormLabelTextView) addCode.binding.list).setText(code);
        ((android.view.View) addCode.binding.icon).performClick();
        waitFor(() -> shown(activity) instanceof ConfirmDorvovikIdFragment);
        assertEquals("maria@example.org", ((ConfirmDorvovikIdFragment) shown(activity)).title);
    }
}
