package dt.ote.poc.data.exception;

/** Raised when the content is blocked where the viewer is. */
public final class GeoLocationException extends Exception {
}
