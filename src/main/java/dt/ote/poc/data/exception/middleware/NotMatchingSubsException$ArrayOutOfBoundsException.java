/*
 * An unchecked exception type with only the implicit constructor, so its message is null.
 */
package dt.ote.poc.data.exception.middleware;

public class NotMatchingSubsException$ArrayOutOfBoundsException extends RuntimeException {
}
