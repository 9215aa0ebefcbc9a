/*
 * Unchecked exception with no state; only its type carries meaning.
 */
package dt.ote.poc.data.exception;

public class ConcurrencyException$ArrayOutOfBoundsException extends RuntimeException {}
