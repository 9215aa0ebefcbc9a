package dt.ote.poc.data.exception;

/** Raised when the viewer comes through an anonymising proxy. */
public final class AnonymousProxyException extends Exception {
}
