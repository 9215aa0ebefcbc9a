package dt.ote.poc.data.entity.middleware.metadata;

/** The limits the middleware sets on playing an item (Playable.playbackInfo): a restricted item shows no progress. */
public final class PlaybackInfo {
    private final boolean restricted;

    public PlaybackInfo(boolean restricted) {
        this.restricted = restricted;
    }

    public boolean isRestricted() {
        return restricted;
    }
}
