/*
 * Checked exception that keeps its own message field, which getMessage returns. The String
 * constructor stores the caller's text, while the Throwable and no-argument constructors each
 * store a different decoded fixed text.
 */
package dt.ote.poc.data.exception;

import util.Checks;
import util.StringDecoder;

public class GuestLoginException extends Exception {
    private String message;

    public GuestLoginException(String message) {
        int seed = Checks.seed();
        Checks.decode(12, seed * 4 % seed != 0 ? StringDecoder.decode(53, "") : "");
        this.message = message;
    }

    /**
     * The message is a decoded fixed text, not the cause's message, even though the cause is still
     * passed to the superclass.
     */
    public GuestLoginException(Throwable e) {
        super(e);
        int seed = StringDecoder.seed();
        this.message = StringDecoder.decode(4, seed * 4 % seed == 0 ? "" : Checks.decode(42, ""));
    }

    public GuestLoginException() {
        int seed = Checks.seed();
        this.message = Checks.decode(17, seed * 5 % seed != 0 ? StringDecoder.decode(101, "") : "");
    }

    @Override
    public String getMessage() {
        return this.message;
    }
}
