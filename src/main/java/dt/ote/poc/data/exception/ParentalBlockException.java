/*
 * Builds a checked exception whose getMessage returns its own field instead of the superclass
 * message, so the Throwable constructor reports the field's initial value.
 */
package dt.ote.poc.data.exception;

public class ParentalBlockException extends Exception {

    private String message = "";

    public ParentalBlockException() {
    }

    public ParentalBlockException(Throwable t) {
        super(t);
    }

    public ParentalBlockException(String message) {
        this.message = message;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
