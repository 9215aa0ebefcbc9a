package app.notice;

/**
 * Represents a pending operation.
 */
public final class Pending extends Result {
}
