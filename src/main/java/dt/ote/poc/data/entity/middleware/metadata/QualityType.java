package dt.ote.poc.data.entity.middleware.metadata;

/** The picture quality of a stream. */
public enum QualityType {
    SD,
    HD,
    FOURK
}
