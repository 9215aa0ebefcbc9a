/*
 * An unchecked exception type with no fields, so its message and cause stay null.
 */
package dt.ote.poc.data.exception.middleware;

public class NotYetOnboardedAdminException$ArrayOutOfBoundsException extends RuntimeException {
}
