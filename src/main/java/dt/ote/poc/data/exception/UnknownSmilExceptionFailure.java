/*
 * Unchecked exception with no message or cause, only a no-argument constructor.
 */
package dt.ote.poc.data.exception;

public class UnknownSmilExceptionFailure extends RuntimeException {

    public UnknownSmilExceptionFailure() {
        super();
    }

}
