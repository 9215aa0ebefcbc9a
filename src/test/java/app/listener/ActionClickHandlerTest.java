/*
 * Attaches an ActionClickHandler built with action 14 to a plain View inside a Robolectric
 * activity, clicks it, and checks that the activity is finishing. performClick dispatches
 * synchronously, so the state can be read right after the click.
 */
package app.listener;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // OteApplication is still out of the build
public class ActionClickHandlerTest {
    @Test
    public void closeButtonOfAScreenRunsItsBackHandlingAndFinishesIt() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        View close = new View(screen);
        close.setOnClickListener(new ActionClickHandler(14, screen));

        close.performClick();

        assertTrue(screen.isFinishing());
    }
}
