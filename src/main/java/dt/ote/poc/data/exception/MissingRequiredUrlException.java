/*
 * Checked exception whose getMessage returns only text given to the String constructor, and null
 * for the other two constructors.
 */
package dt.ote.poc.data.exception;

public class MissingRequiredUrlException extends Exception {
    private String message;

    public MissingRequiredUrlException() {}

    public MissingRequiredUrlException(String message) {
        this.message = message;
    }

    public MissingRequiredUrlException(Throwable e) {
        super(e);
    }

    @Override
    public String getMessage() {
        return this.message;
    }
}
