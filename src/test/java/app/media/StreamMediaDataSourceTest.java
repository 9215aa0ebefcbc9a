/*
 * Drives StreamMediaDataSource.readAt over Bytes, an in-memory StreamSource that counts its seeks.
 * A read that continues where the previous one stopped goes straight on, while a read at any other
 * position seeks once first. A negative position or one past the end gives -1, a read that hits
 * the end returns only the bytes there, and a zero length gives 0.
 */
package app.media;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Reads through StreamMediaDataSource over a stream that can move to a position. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StreamMediaDataSourceTest {

    /**
     * at is the next index read returns; seek just moves it, and available reports how many bytes
     * remain after it.
     */
    private static final class Bytes extends StreamSource {
        final byte[] data;
        int at;
        int seeks;

        Bytes(byte[] data) {
            this.data = data;
        }

        @Override
        public void seek(long position) {
            at = (int) position;
            seeks++;
        }

        @Override
        public int available() {
            return data.length - at;
        }

        @Override
        public int read() {
            return at < data.length ? data[at++] : -1;
        }
    }

    @Test
    public void readsInOrderAndSeeksOnlyWhenThePositionJumps() throws Exception {
        Bytes stream = new Bytes(new byte[] {1, 2, 3, 4, 5, 6});
        StreamMediaDataSource source = new StreamMediaDataSource(stream);
        byte[] buf = new byte[3];

        assertEquals(3, source.readAt(0, buf, 0, 3));
        assertArrayEquals(new byte[] {1, 2, 3}, buf);
        assertEquals(3, source.readAt(3, buf, 0, 3));
        assertArrayEquals(new byte[] {4, 5, 6}, buf);
        // The second read starts at 3, exactly where the first stopped, so the data source reads
        // on without calling seek.
        assertEquals(0, stream.seeks);

        // Position 1 lies behind the stream's place after the last read (6), so one seek happens;
        // only two bytes are written, leaving the third slot at 6 from before.
        assertEquals(2, source.readAt(1, buf, 0, 2));
        assertArrayEquals(new byte[] {2, 3, 6}, buf);
        assertEquals(1, stream.seeks);
    }

    @Test
    public void aReadPastTheEndOrANegativePositionGivesMinusOne() throws Exception {
        StreamMediaDataSource source = new StreamMediaDataSource(new Bytes(new byte[] {1, 2}));
        byte[] buf = new byte[4];

        assertEquals(-1, source.readAt(-1, buf, 0, 4));
        // Asking for 4 bytes of a 2-byte stream returns the 2 that exist rather than -1.
        assertEquals(2, source.readAt(0, buf, 0, 4));
        assertEquals(-1, source.readAt(10, buf, 0, 4));
        // A zero-length read returns 0, not -1, even at a valid position.
        assertEquals(0, source.readAt(0, buf, 0, 0));
    }
}
