/*
 * Unchecked exception with no message or cause, only a no-argument constructor.
 */
package dt.ote.poc.data.exception.middleware;

public class CreateDeviceFailedExceptionFailure extends RuntimeException {
    public CreateDeviceFailedExceptionFailure() {
        super();
    }
}
