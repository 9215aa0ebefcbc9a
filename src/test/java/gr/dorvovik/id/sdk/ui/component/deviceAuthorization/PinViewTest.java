/*
 * Types two digits into the code view and toggles its two icons. While masked, each position shows
 * a dot instead of its digit; closeIcon reveals the entered digits and openIcon masks them again.
 */
package gr.dorvovik.id.sdk.ui.component.deviceAuthorization;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The device-authorization code view: masked by default, its icons reveal and hide the digits. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PinViewTest {

    @Test
    public void codeIsMaskedUntilRevealed() {
        PinView pin = new PinView(RuntimeEnvironment.getApplication(), null);
        pin.setText("12");
        assertEquals(View.GONE, pin.digit1.getVisibility());
        // While masked, the empty fourth position also shows a dot.
        assertEquals(View.VISIBLE, pin.dot4.getVisibility());

        pin.closeIcon.performClick();
        assertEquals(View.VISIBLE, pin.digit1.getVisibility());
        assertEquals("2", pin.digit2.getText().toString());
        assertEquals(View.GONE, pin.dot2.getVisibility());
        // positions not entered yet keep their placeholder dot
        assertEquals(View.VISIBLE, pin.dot3.getVisibility());

        // Masking again brings back the dot of an entered position, which is checked here on the
        // first one.
        pin.openIcon.performClick();
        assertEquals(View.GONE, pin.digit1.getVisibility());
        assertEquals(View.VISIBLE, pin.dot1.getVisibility());
    }
}
