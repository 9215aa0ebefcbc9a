package app.network3;

/** A signed message that cannot be accepted: empty, too large, malformed or with a wrong signature. */
public final class InvalidMessageException extends RuntimeException {
    public InvalidMessageException(String message) {
        super(message);
    }
}
