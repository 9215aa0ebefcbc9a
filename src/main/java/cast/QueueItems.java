package cast;

import java.util.List;

import com.google.android.exoplayer2.MediaItem;

import app.cast.messages.QueueItem;
import app.config.AppConfig;
import app.media.track.PlaybackEvent;
import app.model2.ApiLinks;
import app.model2.ServiceCredentials;
import dt.ote.poc.data.entity.middleware.metadata.ContentType;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.data.entity.middleware.metadata.RatingType;

/** Makes the data that a cast item carries to the receiver (see QueueItem) for the player's entry. */
public final class QueueItems {
    public static final QueueItems INSTANCE = new QueueItems();

    private QueueItems() {
    }

    /** The item's data; the media item itself (address, title, DRM) goes to the receiver as the cast item's media. */
    public QueueItem newInstance(MediaItem mediaItem, Playable playable, ContentType contentType, List playables,
            List items, AppConfig config, String subscriberId, ApiLinks links, RatingType ratingType, String urlPrefix,
            String urlSuffix, ServiceCredentials credentials, PlaybackEvent analytics) {
        return new QueueItem(playable, contentType, playables, items, config, subscriberId, links, ratingType,
                urlPrefix, urlSuffix, credentials, analytics);
    }
}
