/*
 * Checks that a MaskingPasswordTransformation with '*' shows a four-digit PIN as exactly four '*'
 * characters, one for each character typed.
 */
package dt.ote.poc.presentation.utils;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // OteApplication is still out of the build
public class MaskingPasswordTransformationTest {

    @Test
    public void pinFieldShowsOneMaskPerDigit() {
        EditText pin = new EditText(RuntimeEnvironment.getApplication());
        pin.setTransformationMethod(new MaskingPasswordTransformation('*'));
        pin.setText("4821");

        // getTransformation is called directly to get the text the field would draw. getText still
        // holds the digits.
        CharSequence shown = pin.getTransformationMethod().getTransformation(pin.getText(), pin);
        assertEquals(4, shown.length());
        for (int i = 0; i < shown.length(); i++) {
            assertEquals('*', shown.charAt(i));
        }
    }
}
