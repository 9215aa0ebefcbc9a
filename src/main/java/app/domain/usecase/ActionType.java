package app.domain.usecase;

/** The kind of request that a use case runs for its caller (the callers set it before executing). */
public enum ActionType {
    DEFAULT,
    GENRE,
    PROGRAM,
    METADATA,
    CONTENT,
    ADD,
    REMOVE,
    EXECUTE,
    HREF
}
