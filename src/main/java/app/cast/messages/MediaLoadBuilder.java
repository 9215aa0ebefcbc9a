/*
 * Mutable holder that gathers load parameters; its constructor sets autoplay to true, the start
 * position to -1 and the playback rate to 1.0, and leaves the object fields null.
 */
package app.cast.messages;

import com.google.android.gms.cast.MediaInfo;

import org.json.JSONObject;

public final class MediaLoadBuilder {
    public MediaInfo mediaInfo;
    public long[] activeTrackIds;
    public final Boolean autoplay;
    public long startPosition;
    public Settings2 queueData;
    public double playbackRate;
    public JSONObject customData;

    public MediaLoadBuilder() {
        this.autoplay = true;
        this.startPosition = -1L;
        this.playbackRate = 1.0d;
    }
}
