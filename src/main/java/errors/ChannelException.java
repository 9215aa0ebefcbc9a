package errors;

/** The stream overlay's channel was used without a session, or could not connect. */
public final class ChannelException extends RuntimeException {
    public ChannelException(String message) {
        super(message);
    }
}
