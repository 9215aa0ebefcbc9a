/*
 * An unchecked exception type with no fields and only the default constructor.
 */
package dt.ote.poc.data.exception.middleware;

public class NotExistingProfileException$Exception extends RuntimeException {
}
