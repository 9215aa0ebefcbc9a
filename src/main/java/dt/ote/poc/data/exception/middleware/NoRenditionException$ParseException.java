/*
 * An unchecked exception type with only the implicit no-argument constructor, so no message or
 * cause.
 */
package dt.ote.poc.data.exception.middleware;

public class NoRenditionException$ParseException extends RuntimeException {
}
