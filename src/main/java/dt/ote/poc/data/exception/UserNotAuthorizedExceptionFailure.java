/*
 * Unchecked exception carrying no message or cause, built without arguments.
 */
package dt.ote.poc.data.exception;

public class UserNotAuthorizedExceptionFailure extends RuntimeException {

    public UserNotAuthorizedExceptionFailure() {
        super();
    }

}
