/*
 * Builds a checked exception whose getMessage returns only its own field, so the no-argument and
 * Throwable constructors leave it null and hide any cause's text.
 */
package dt.ote.poc.data.exception;

public class UserNotAuthorizedException extends Exception {

    private String message;

    public UserNotAuthorizedException() {
    }

    public UserNotAuthorizedException(Throwable t) {
        super(t);
    }

    public UserNotAuthorizedException(String message) {
        this.message = message;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
