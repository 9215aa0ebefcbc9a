package app.cast.messages;

import java.util.List;

import app.config.AppConfig;
import app.media.track.PlaybackEvent;
import app.model2.ApiLinks;
import app.model2.ServiceCredentials;
import dt.ote.poc.data.entity.middleware.metadata.ContentType;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.data.entity.middleware.metadata.RatingType;

/**
 * What a cast item carries to the receiver (the item's tag, sent as its custom data): the playable and
 * its content type, the list it plays in, the app's config, the subscriber, the links, the rating
 * limit, the stream address's prefix and suffix, the stream credentials and the analytics event that
 * the receiver reports with. The cast controller reads the playable and content type back.
 */
public final class QueueItem {
    public final Playable playable;
    public final ContentType contentType;
    public final List playables;
    public final List items;
    public final AppConfig config;
    public final String subscriberId;
    public final ApiLinks links;
    public final RatingType ratingType;
    public final String urlPrefix;
    public final String urlSuffix;
    public final ServiceCredentials credentials;
    public final PlaybackEvent analytics;

    public QueueItem(Playable playable, ContentType contentType, List playables, List items, AppConfig config,
            String subscriberId, ApiLinks links, RatingType ratingType, String urlPrefix, String urlSuffix,
            ServiceCredentials credentials, PlaybackEvent analytics) {
        this.playable = playable;
        this.contentType = contentType;
        this.playables = playables;
        this.items = items;
        this.config = config;
        this.subscriberId = subscriberId;
        this.links = links;
        this.ratingType = ratingType;
        this.urlPrefix = urlPrefix;
        this.urlSuffix = urlSuffix;
        this.credentials = credentials;
        this.analytics = analytics;
    }
}
