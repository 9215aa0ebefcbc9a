/*
 * An unchecked exception type with no state and no declared constructors.
 */
package dt.ote.poc.data.exception.middleware;

public class NotExistingSubscriptionsException$NullPointerException extends RuntimeException {
}
