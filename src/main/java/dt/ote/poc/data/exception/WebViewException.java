package dt.ote.poc.data.exception;

/** Raised when a web page (terms, help) fails to load. */
public final class WebViewException extends Exception {
}
