/*
 * An unchecked exception type with no members beyond those inherited from RuntimeException.
 */
package dt.ote.poc.data.exception.middleware;

public class NotPostPayException$ArrayOutOfBoundsException extends RuntimeException {
}
