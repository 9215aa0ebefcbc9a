package dt.ote.poc.data.entity.middleware.metadata;

/** The kind of item (and of its card or artwork) that the middleware's metadata names. */
public enum MetadataType {
    LIVE,
    VOD,
    CATCHUP,
    REPLAY,
    RECORDING,
    PROGRAM,
    EPG_ITEM,
    CHANNEL,
    DAILY_CHANNEL,
    ANTENNA,
    SERIES,
    SEASON,
    MOVIE,
    EPISODE,
    PLAYLIST,
    LIST,
    GROUP,
    MEDIA,
    FILTERED,
    TITLE_ONLY,
    BIGCARD,
    PLAYER,
    ARTWORK_PRIMARY,
    ARTWORK_SECONDARY,
    /** A linear (broadcast) channel, a title played from an outside source, a title with portrait artwork. */
    LINEAR,
    EXTERNAL,
    PORTRAIT;

    /** A channel (of any kind) rather than a programme or title. */
    public boolean isChannel() {
        return this == CHANNEL || this == DAILY_CHANNEL || this == ANTENNA || this == LINEAR;
    }

    /** The artwork shape of this kind: guide items take the guide cards' shape, other kinds fix none. */
    public ContentRating getContentRating() {
        return this == EPG_ITEM ? ContentRating.instance : null;
    }

    /** Played live: a channel or a live item. */
    public boolean isLive() {
        return this == LIVE || isChannel();
    }
}
