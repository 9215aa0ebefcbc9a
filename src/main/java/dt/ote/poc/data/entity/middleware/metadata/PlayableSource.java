package dt.ote.poc.data.entity.middleware.metadata;

/** Where a playable came from: a placeholder slot of the guide or a TV input. */
public enum PlayableSource {
    PLACEHOLDER,
    TV_INPUT
}
