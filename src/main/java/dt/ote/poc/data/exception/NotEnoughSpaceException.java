/*
 * Wraps a space description in an IOException, keeping it both as the exception message and as a
 * field that getAvailableSpace returns.
 */
package dt.ote.poc.data.exception;

import util.Checks;
import util.StringDecoder;

import java.io.IOException;

public final class NotEnoughSpaceException extends IOException {

    private final String availableSpace;

    public NotEnoughSpaceException(final String availableSpace) {
        super(availableSpace);
        int seed = StringDecoder.seed();
        // The null check runs only after super has stored the value as the message; a seed of zero
        // would make the remainder throw ArithmeticException first.
        Checks.checkNotNull(availableSpace, StringDecoder.decode(-93, seed * 5 % seed != 0 ? Checks.decode(31, "") : ""));
        this.availableSpace = availableSpace;
    }

    public final String getAvailableSpace() {
        return this.availableSpace;
    }
}
