package dt.ote.poc.data.entity.middleware.metadata;

/** How far a playable's list of items has loaded (PlayableRepository starts fresh copies at INITIAL). */
public enum LoadState {
    INITIAL
}
