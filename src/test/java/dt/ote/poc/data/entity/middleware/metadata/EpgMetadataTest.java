/*
 * Checks that EpgMetadata, read by Gson from a token and a list of entries, finds an entry by the
 * guid of its channel and gives null for a guid it lacks or for null.
 */
package dt.ote.poc.data.entity.middleware.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // OteApplication is still out of the build
public class EpgMetadataTest {

    @Test
    public void theEpgEntryOfAChannelIsFoundByItsGuid() {
        // The two entries have different guids, so looking up c2 has to pick the second entry and
        // not just the first.
        EpgMetadata epg = new Gson().fromJson("{\"token\":\"t\",\"entries\":["
                + "{\"channel\":{\"guid\":\"c1\",\"callSign\":\"ONE\"}},"
                + "{\"channel\":{\"guid\":\"c2\",\"callSign\":\"TWO\"}}]}", EpgMetadata.class);
        assertEquals("TWO", epg.findEntry("c2").getChannel().getCallSign());
        assertEquals("t", epg.getToken());
        // An unknown channel or none has no entry.
        assertNull(epg.findEntry("c3"));
        assertNull(epg.findEntry(null));
    }
}
