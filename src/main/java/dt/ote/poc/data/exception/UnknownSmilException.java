/*
 * Builds a checked exception whose getMessage returns only msg, which stays null unless the String
 * constructor set it.
 */
package dt.ote.poc.data.exception;

public class UnknownSmilException extends Exception {

    String msg;

    public UnknownSmilException() {
    }

    public UnknownSmilException(Throwable t) {
        super(t);
    }

    public UnknownSmilException(String msg) {
        this.msg = msg;
    }

    @Override
    public String getMessage() {
        return msg;
    }
}
