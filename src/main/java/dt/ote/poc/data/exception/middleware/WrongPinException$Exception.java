/*
 * An unchecked exception type with only the implicit no-argument constructor.
 */
package dt.ote.poc.data.exception.middleware;

public class WrongPinException$Exception extends RuntimeException {
}
