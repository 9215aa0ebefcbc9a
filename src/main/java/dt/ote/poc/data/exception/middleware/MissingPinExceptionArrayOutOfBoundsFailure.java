/*
 * Unchecked exception with no message or cause, only a no-argument constructor.
 */
package dt.ote.poc.data.exception.middleware;

public class MissingPinExceptionArrayOutOfBoundsFailure extends RuntimeException {
    public MissingPinExceptionArrayOutOfBoundsFailure() {
        super();
    }
}
