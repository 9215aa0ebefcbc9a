/*
 * Wraps a StreamSource as an Android MediaDataSource so a media player can pull bytes through
 * positioned reads. The source itself is read sequentially, so the class tracks where its cursor
 * sits in the position field and seeks only when a read asks for a different offset. Reads are
 * clamped to what the source reports as available, and any failure leaves the position at -1 so
 * the next read reseeks.
 */
package app.media;

import android.media.MediaDataSource;

import java.io.IOException;

public final class StreamMediaDataSource extends MediaDataSource {

    public final StreamSource source;
    /**
     * Offset the source cursor is believed to be at; -1 after a failed read, which makes the next
     * readAt always seek.
     */
    public long position;

    public StreamMediaDataSource(StreamSource source) {
        this.source = source;
    }

    @Override
    public final void close() {
    }

    @Override
    public final long getSize() {
        // MediaDataSource takes -1 to mean the total size is unknown.
        return -1;
    }

    @Override
    public final int readAt(long position, byte[] bArr, int offset, int size) {
        if (size == 0) {
            return 0;
        }
        if (position < 0) {
            return -1;
        }
        try {
            long current = this.position;
            StreamSource streamSource = this.source;
            if (current != position) {
                // Requests at or past the currently known end are refused without seeking: at
                // position 100 with 50 bytes available, a read at 160 returns -1 because 160 >=
                // 150.
                if (current >= 0 && position >= current + streamSource.available()) {
                    return -1;
                }
                streamSource.seek(position);
                this.position = position;
            }
            // Clamping keeps the read from asking for more than the source reports, so it does not
            // block waiting for data.
            if (size > streamSource.available()) {
                size = streamSource.available();
            }
            int nRead = streamSource.read(bArr, offset, size);
            if (nRead >= 0) {
                this.position += (long) nRead;
                return nRead;
            }
        } catch (IOException ignored) {
        }
        // Reached on a negative read count or an IOException.
        this.position = -1;
        return -1;
    }
}
