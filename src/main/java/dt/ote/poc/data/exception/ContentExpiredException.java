package dt.ote.poc.data.exception;

/** Raised when the content's availability window has ended. */
public final class ContentExpiredException extends Exception {
}
