/*
 * An unchecked exception type built only through the implicit no-argument constructor.
 */
package dt.ote.poc.data.exception.middleware;

public class NotFoundException$Exception extends RuntimeException {
}
