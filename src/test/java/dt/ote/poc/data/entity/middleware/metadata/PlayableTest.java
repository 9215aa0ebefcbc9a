/*
 * Checks Playable items parsed by Gson from ChannelsMetadata. It covers four cases: they come back
 * equal after a Bundle round trip through a Parcel, their image and logo getters fall back as
 * shown, QueueLoader builds a queue only for a LIST item, and a channel whose programmes point
 * back to it still parcels, compares and hashes.
 */
package dt.ote.poc.data.entity.middleware.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import android.os.Parcel;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // OteApplication is still out of the build
public class PlayableTest {

    @Test
    public void aListReadFromTheMiddlewareSurvivesABundleAndBecomesAPlayQueue() {
        // The first channel is a LIST with two items, a square image and only a wide logo. The
        // second is a MOVIE, used below for the case that gives no queue.
        ChannelsMetadata metadata = new Gson().fromJson("{\"channels\":[{\"guid\":\"g1\",\"title\":\"News\","
                + "\"callSign\":\"NEWS\",\"type\":\"LIST\",\"imageSet\":{\"square\":\"s.png\"},\"logos\":{\"wide\":\"w.png\"},"
                + "\"items\":[{\"title\":\"Morning\"},{\"title\":\"Noon\"}]},{\"title\":\"Film\",\"type\":\"MOVIE\"}]}",
                ChannelsMetadata.class);
        Playable list = metadata.getChannels().get(0);

        Playable received = throughABundle(list);
        assertEquals(list, received);
        assertEquals("s.png", received.getImageSet().getStandard());
        assertEquals("w.png", received.getLogos().getWideOrSquare()); // no square logo: the wide one

        PlayQueue queue = new QueueLoader(received).invoke();
        assertEquals(2, queue.playlist.size());
        assertEquals("Morning", queue.playlist.get(0).getTitle());
        assertTrue(received.isSelected());
        // Any other kind of item gives no queue.
        assertNull(new QueueLoader(metadata.getChannels().get(1)).invoke());
    }

    @Test
    public void aGuideChannelWhoseProgrammesPointBackAtItComparesAndSurvivesABundle() {
        // Only this channel has an id, so getParent().getId() below can give c1 only if the parent
        // link survives the parcel.
        ChannelsMetadata metadata = new Gson().fromJson("{\"channels\":[{\"id\":\"c1\",\"guid\":\"g1\",\"title\":\"News\","
                + "\"items\":[{\"title\":\"Morning\"},{\"title\":\"Noon\"}]}]}", ChannelsMetadata.class);
        Playable channel = metadata.getChannels().get(0);
        // As PlayableRepository fills the guide: each programme's parent is its channel.
        for (Playable programme : channel.getItems()) {
            // This builds a cycle from the channel to each programme and back, which the parcel
            // round trip, equals and hashCode below all have to go through and finish on.
            programme.setParent(channel);
        }

        Playable received = throughABundle(channel.getItems().get(0));
        assertEquals(channel.getItems().get(0), received);
        assertEquals("c1", received.getParent().getId());
        // A copy with the same programmes, as PlayableRepository makes them, hashes alike.
        Playable copy = Playable.copy$default(channel, channel.getItems(), null, null, null, null, 0, null, null, null,
                false, false, false, false, false, null, null, false, null, -129, -1, -1);
        // The copy keeps the same programmes, so equal hash codes show that hashing a channel with
        // back-linked items gives a stable result.
        assertEquals(channel.hashCode(), copy.hashCode());
    }

    /** Hands the item over in a Bundle as the screens do, marshalled through a Parcel. */
    private static Playable throughABundle(Playable playable) {
        Bundle out = new Bundle();
        out.putParcelable("playable", playable);
        Parcel parcel = Parcel.obtain();
        out.writeToParcel(parcel, 0);
        // Each call uses a fresh Parcel, rewound before reading and recycled once the Bundle is
        // read back, so the item returned comes only from the marshalled bytes.
        parcel.setDataPosition(0);
        Bundle in = parcel.readBundle(Playable.class.getClassLoader());
        parcel.recycle();
        return in.getParcelable("playable");
    }
}
