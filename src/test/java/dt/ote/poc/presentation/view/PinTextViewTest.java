/*
 * Checks that PinTextView's drawable state gains the pin_error and pin_completed attributes once
 * the matching setters are called, and that pin_error is absent on a new view.
 */
package dt.ote.poc.presentation.view;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;


import gr.dorvovik.cosmotetv.androidtv.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The pin box draws its completed and error states from its flags. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PinTextViewTest {

    /**
     * A linear search of a drawable-state array for one attribute id. The array holds attribute
     * ids, so plain int equality is enough.
     */
    private static boolean has(int[] states, int attr) {
        for (int state : states) {
            if (state == attr) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void errorAndCompletedFlagsShowInTheDrawableState() {
        PinTextView pin = new PinTextView(RuntimeEnvironment.getApplication(), null);
        // A new view has no error flag, so the later true result comes from the setter.
        assertFalse(has(pin.getDrawableState(), R.attr.pin_error));

        pin.setPinError(true);
        pin.setPinIsCompleted(true);

        assertTrue(has(pin.getDrawableState(), R.attr.pin_error));
        assertTrue(has(pin.getDrawableState(), R.attr.pin_completed));
    }
}
