/*
 * An unchecked exception type whose implicit constructor leaves the message and cause null.
 */
package dt.ote.poc.data.exception.middleware;

public class NotAuthenticatedUserException$ArrayOutOfBoundsException extends RuntimeException {
}
