/*
 * Checks that MissingDataException carries a middleware error code and builds its message from the
 * code and the text. A coded subclass such as WrongPinException keeps the text at the end of its
 * message, and a null message is refused with NullPointerException.
 */
package dt.ote.poc.data.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import dt.ote.poc.data.exception.middleware.WrongPinException;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // OteApplication is still out of the build
public class MiddlewareExceptionTest {

    @Test
    public void middlewareErrorIsAMissingDataExceptionCarryingItsCodeAndMessage() {
        MissingDataException error = new MissingDataException("PIN-01", "Wrong PIN");
        // The message has to contain the code and end with the text, so the exact layout between
        // the two is left open.
        assertEquals("PIN-01", error.getCode());
        assertTrue(error.getMessage().contains("PIN-01"));
        assertTrue(error.getMessage().endsWith("Wrong PIN"));

        // Each middleware code has its own subclass, which the data layer's callers catch as MissingDataException.
        MissingDataException wrongPin = new WrongPinException("Wrong PIN");
        assertTrue(wrongPin.getMessage().endsWith("Wrong PIN"));
    }

    @Test(expected = NullPointerException.class)
    public void errorWithoutMessageIsRefused() {
        new MissingDataException(null);
    }
}
