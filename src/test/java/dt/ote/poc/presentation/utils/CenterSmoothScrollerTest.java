/*
 * Checks that CenterSmoothScroller.calculateDtToFit returns the shift that puts an item's centre
 * on the list's centre.
 */
package dt.ote.poc.presentation.utils;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // OteApplication is still out of the build
public class CenterSmoothScrollerTest {

    @Test
    public void scrollPutsTheItemCentreOnTheListCentre() {
        // The arguments follow LinearSmoothScroller: view start and end, box start and end, then
        // the snap preference. The expected 350 is 500 minus 150.
        CenterSmoothScroller scroller = new CenterSmoothScroller(RuntimeEnvironment.getApplication());
        // item 100..200 in a list 0..1000: centre 150 moves to 500
        assertEquals(350, scroller.calculateDtToFit(100, 200, 0, 1000, 0));
    }
}
