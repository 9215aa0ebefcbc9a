/*
 * Checks ErrorMessages against the app's string resources. For an IOException, getExceptionMessage
 * gives a title-style string when the boolean is true and a message string when it is false. For a
 * MissingDataException the code is appended to the generic message. isKnownMissingData rejects
 * both an IOException and a MissingDataException whose code is "no-such-code".
 */
package dt.ote.poc.presentation.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import dt.ote.poc.data.exception.ConcurrencyException;
import dt.ote.poc.data.exception.MissingDataException;

import gr.dorvovik.cosmotetv.androidtv.R;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ErrorMessagesTest {

    @Test
    public void errorsGetTheirOwnTitleAndMessage() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(context.getString(R.string.network_error),
                ErrorMessages.getExceptionMessage(context, new IOException("offline"), true));
        assertEquals(context.getString(R.string.exception_message_no_connection),
                ErrorMessages.getExceptionMessage(context, new IOException("offline"), false));
        // A ConcurrencyException with true gets its own title, not the generic one.
        assertEquals(context.getString(R.string.concurrency_error_title),
                ErrorMessages.getExceptionMessage(context, new ConcurrencyException(), true));
    }

    @Test
    public void missingDataWithACodeGetsTheGenericTitleAndMessage() {
        Context context = RuntimeEnvironment.getApplication();
        // The first argument is the code that ends up in the message form; the second is the
        // exception's text.
        MissingDataException missing = new MissingDataException("no-such-code", "missing");
        assertEquals(context.getString(R.string.gen_error_title), ErrorMessages.getExceptionMessage(context, missing, true));
        // Only the end is checked: the message form ends with the code followed by a closing
        // parenthesis.
        assertTrue(ErrorMessages.getExceptionMessage(context, missing, false).endsWith("no-such-code)"));
    }

    @Test
    public void onlyMissingDataWithAListedCodeIsKnown() {
        assertFalse(ErrorMessages.isKnownMissingData(new IOException("offline")));
        assertFalse(ErrorMessages.isKnownMissingData(new MissingDataException("no-such-code", "missing")));
    }
}
