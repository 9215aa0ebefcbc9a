/*
 * Unchecked exception with no message or cause, only a no-argument constructor.
 */
package dt.ote.poc.data.exception.middleware;

public class EuPortabilityAccessDeniedExceptionArrayOutOfBoundsFailure extends RuntimeException {
    public EuPortabilityAccessDeniedExceptionArrayOutOfBoundsFailure() {
        super();
    }
}
