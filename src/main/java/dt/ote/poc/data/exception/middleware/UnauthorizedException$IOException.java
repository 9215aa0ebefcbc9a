/*
 * An unchecked exception type with no declared members, so its message and cause are null.
 */
package dt.ote.poc.data.exception.middleware;

public class UnauthorizedException$IOException extends RuntimeException {
}
