/*
 * An unchecked exception type built only through the implicit constructor, so no message.
 */
package dt.ote.poc.data.exception.middleware;

public class SuspendedSubscriptionException$ParseException extends RuntimeException {
}
