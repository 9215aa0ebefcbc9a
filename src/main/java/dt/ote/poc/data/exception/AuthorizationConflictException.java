/*
 * Checked exception that keeps its own message. getMessage returns only a string passed to the
 * String constructor, so it gives null after the no-argument or Throwable constructors.
 */
package dt.ote.poc.data.exception;

public class AuthorizationConflictException extends Exception {
    private String message;

    public AuthorizationConflictException() {}

    public AuthorizationConflictException(String message) {
        this.message = message;
    }

    public AuthorizationConflictException(Throwable e) {
        super(e);
    }

    @Override
    public String getMessage() {
        return this.message;
    }
}
