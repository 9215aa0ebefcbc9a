/*
 * An unchecked exception type whose only constructor is the implicit no-argument one.
 */
package dt.ote.poc.data.exception.middleware;

public class NotRentedException$NullPointerException extends RuntimeException {
}
