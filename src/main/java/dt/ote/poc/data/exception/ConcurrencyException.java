package dt.ote.poc.data.exception;

/** Raised when the account already plays on as many devices as it may at once. */
public final class ConcurrencyException extends Exception {
}
