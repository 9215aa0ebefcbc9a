/*
 * Builds a Gson with ByteArrayDateDeserializer registered twice, with argument 1 for Date and
 * argument 0 for byte[], and checks each registration. A Date is read from epoch milliseconds,
 * given either as a JSON number or as the same digits in quotes, and bytes are read from a base64
 * string.
 */
package dt.ote.poc.presentation.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // OteApplication is still out of the build
public class ByteArrayDateDeserializerTest {

    // Registered as the middleware client and the API module register it.
    private final Gson gson = new GsonBuilder()
            .registerTypeAdapter(Date.class, new ByteArrayDateDeserializer(1))
            .registerTypeAdapter(byte[].class, new ByteArrayDateDeserializer(0))
            .create();

    @Test
    public void dateReadFromEpochNumberOrNumericString() {
        // Date(long) takes milliseconds since the epoch, so both JSON forms must give this same
        // instant.
        assertEquals(new Date(1700000000000L), gson.fromJson("1700000000000", Date.class));
        assertEquals(new Date(1700000000000L), gson.fromJson("\"1700000000000\"", Date.class));
    }

    @Test
    public void bytesReadFromBase64() {
        assertArrayEquals(new byte[] {1, 2, 3}, gson.fromJson("\"AQID\"", byte[].class));
    }
}
