/*
 * Unchecked exception carrying no message or cause, built without arguments.
 */
package dt.ote.poc.data.exception;

public class RootedExceptionFailure extends RuntimeException {

    public RootedExceptionFailure() {
        super();
    }

}
