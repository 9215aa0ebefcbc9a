package app.model3;

/** The kind of a section (the middleware's "type"): how its items are loaded and shown. */
public enum ActionKind {
    PRIMARY,
    SECONDARY,
    PROMOTION,
    PLACEHOLDER,
    CURRENT,
    PENDING,
    LIMITED,
    TIME_SENSITIVE,
    OPTIONAL,
    CAPPED,
    SIZED,
    PAGED,
    ADDED
}
