package app.errors;

/** The stream overlay's endpoint token was rejected. */
public final class EndpointException extends Exception {
    public EndpointException(String message) {
        super(message);
    }
}
