/*
 * Unchecked exception with no message or cause, only a no-argument constructor.
 */
package dt.ote.poc.data.exception.middleware;

public class InternalServerErrorExceptionNullPointerFailure extends RuntimeException {
    public InternalServerErrorExceptionNullPointerFailure() {
        super();
    }
}
