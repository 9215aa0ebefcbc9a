/*
 * Unchecked exception carrying no message or cause, built without arguments.
 */
package dt.ote.poc.data.exception.middleware;

public class DailyPassNotValidExceptionFailure extends RuntimeException {
    public DailyPassNotValidExceptionFailure() {
        super();
    }
}
