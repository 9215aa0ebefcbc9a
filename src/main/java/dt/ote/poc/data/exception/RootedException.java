package dt.ote.poc.data.exception;

/** Raised when playback is refused on a rooted device. */
public final class RootedException extends Exception {
}
