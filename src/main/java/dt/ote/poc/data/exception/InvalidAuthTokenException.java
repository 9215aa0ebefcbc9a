/*
 * Checked exception carrying a title, a message and a code string. getMessage returns the message
 * field, so it is null after the no-argument or Throwable constructors.
 */
package dt.ote.poc.data.exception;

public class InvalidAuthTokenException extends Exception {
    String codeValue;
    String msg;
    String title;

    public InvalidAuthTokenException() {}

    /**
     * The argument order is title, then message, then code; swapping them at a call site would
     * compile without warning, because all three are strings.
     */
    public InvalidAuthTokenException(String title, String message, String codeValue) {
        this.title = title;
        this.msg = message;
        this.codeValue = codeValue;
    }

    public InvalidAuthTokenException(Throwable e) {
        super(e);
    }

    public String getCodeValue() {
        return this.codeValue;
    }

    @Override
    public String getMessage() {
        return this.msg;
    }

    public String getTitle() {
        return this.title;
    }
}
