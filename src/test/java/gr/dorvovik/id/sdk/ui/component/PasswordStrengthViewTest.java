/*
 * Checks that the strength bar follows typing in the EditText it is attached to, through the
 * layout weights of its coloured and empty parts. With "abc" the weights are 2 and 1, so the
 * coloured part takes two of three units; with "12345678" they are 1 and 2, so it takes one unit
 * of three.
 */
package gr.dorvovik.id.sdk.ui.component;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.EditText;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // OteApplication is still out of the build
public class PasswordStrengthViewTest {

    @Test
    public void barFollowsTheStrengthOfTheTypedPassword() {
        Application app = RuntimeEnvironment.getApplication();
        PasswordStrengthView view = new PasswordStrengthView(app, null);
        EditText password = new EditText(app);
        // Attached before any text is set, so each setText below reaches the view.
        view.setPasswordTextView(password);

        password.setText("abc");
        assertEquals(2f, ((LinearLayout.LayoutParams) view.getColoredBar().getLayoutParams()).weight, 0f);
        assertEquals(1f, ((LinearLayout.LayoutParams) view.getEmptyBar().getLayoutParams()).weight, 0f);

        password.setText("12345678");
        assertEquals(1f, ((LinearLayout.LayoutParams) view.getColoredBar().getLayoutParams()).weight, 0f);
        assertEquals(2f, ((LinearLayout.LayoutParams) view.getEmptyBar().getLayoutParams()).weight, 0f);
    }
}
