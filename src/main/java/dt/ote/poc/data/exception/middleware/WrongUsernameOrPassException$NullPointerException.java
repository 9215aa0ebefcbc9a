/*
 * An unchecked exception type with no fields, whose message and cause stay null.
 */
package dt.ote.poc.data.exception.middleware;

public class WrongUsernameOrPassException$NullPointerException extends RuntimeException {
}
