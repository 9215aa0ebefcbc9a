/*
 * Checked exception whose message joins a decoded prefix, the code, a decoded separator and the
 * caller's text, in that order. getCode returns the code alone.
 */
package dt.ote.poc.data.exception;

import util.Checks;
import util.StringDecoder;

public class MissingDataException extends Exception {
    private final String code;

    /**
     * Requires a non-null message, then delegates with a null code. StringBuilder then writes the
     * text null where the code would appear.
     */
    public MissingDataException(String message) {
        this(null, Checks.requireNonNull(message, Checks.decode(210,
                Checks.seed() * 5 % Checks.seed() == 0 ? "" : Checks.decode(123, ""))));
    }

    public MissingDataException(String code, String message) {
        super(new StringBuilder().append(Checks.decode(1599,
                Checks.seed() * 5 % Checks.seed() != 0 ? StringDecoder.decode(60, "") : ""))
                .append(code).append(Checks.decode(5,
                Checks.seed() * 5 % Checks.seed() == 0 ? "" : Checks.decode(118, ""))).append(message)
                .toString());
        this.code = code;
    }

    /**
     * Null when the exception was built with the one-argument constructor.
     */
    public final String getCode() {
        return this.code;
    }
}
