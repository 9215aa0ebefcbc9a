package events;

import dt.ote.poc.data.entity.middleware.metadata.ContentType;
import dt.ote.poc.data.entity.middleware.metadata.Playable;

/**
 * Posted on the event bus to ask the current activity to play a playable (from a position, as a
 * given content type). The int-flags constructor leaves out what its 2 bit (position) and 4 bit
 * (content type) name.
 */
public final class PlaybackEvent {
    public final Playable playable;
    public final int position;
    public final ContentType contentType;

    public PlaybackEvent(Playable playable, int position, ContentType contentType) {
        this.playable = playable;
        this.position = position;
        this.contentType = contentType;
    }

    public PlaybackEvent(Playable playable, ContentType contentType, int flags) {
        this(playable, 0, (flags & 4) != 0 ? null : contentType);
    }

    public PlaybackEvent(Playable playable) {
        this(playable, 0, null);
    }
}
