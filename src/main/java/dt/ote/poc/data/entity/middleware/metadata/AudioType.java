package dt.ote.poc.data.entity.middleware.metadata;

/** How a broadcast item is on air (Playable.audioType): Pending until its broadcast starts, so it shows no progress yet. */
public enum AudioType {
    Pending
}
