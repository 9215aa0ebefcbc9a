/*
 * Value key made of two stream parts and a stream count, with equality over all three fields that
 * tolerates nulls.
 */
package playback.tracks;

import java.util.Objects;

public final class StreamKey {

    public final streaminfo.StreamPart first;
    public final streaminfo.StreamPart second;
    public final streaminfo.StreamCount count;

    public StreamKey(streaminfo.StreamPart first, streaminfo.StreamPart second, streaminfo.StreamCount count) {
        this.first = first;
        this.second = second;
        this.count = count;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof StreamKey)) {
            return false;
        }
        StreamKey other = (StreamKey) o;
        return Objects.equals(first, other.first) && Objects.equals(second, other.second) && Objects.equals(count, other.count);
    }

    @Override
    public int hashCode() {
        // XOR makes the hash ignore order, so swapping first and second gives the same hash even
        // though equals tells them apart. Equal parts cancel, leaving only the count's hash.
        return Objects.hashCode(first) ^ Objects.hashCode(second) ^ Objects.hashCode(count);
    }

    @Override
    public String toString() {
        return "[ " + first + " , " + second + " : " + (count == null ? "null" : count.value) + " ]";
    }

}
