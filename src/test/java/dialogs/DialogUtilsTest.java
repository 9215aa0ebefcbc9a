package dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // OteApplication is still out of the build
public class DialogUtilsTest {

    @Test
    public void confirmDialogCallsTheListenerOfTheButtonPressed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> pressed = new ArrayList<>();
        DialogInterface.OnClickListener no = (d, which) -> pressed.add("no");
        DialogInterface.OnClickListener yes = (d, which) -> pressed.add("yes");

        AlertDialog dialog = DialogUtils.showConfirmDialog("Delete user", "Sure?", "No", "Confirm", activity, no, yes);
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(List.of("yes"), pressed);
    }
}
