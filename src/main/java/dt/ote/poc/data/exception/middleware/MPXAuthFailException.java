/*
 * Builds a MissingDataException subtype: the public constructor takes a Checks seed, and the
 * private one decodes a prefix and forwards it with the message.
 */
package dt.ote.poc.data.exception.middleware;

import util.Checks;
import util.StringDecoder;

import dt.ote.poc.data.exception.MissingDataException;

public final class MPXAuthFailException extends MissingDataException {

    public MPXAuthFailException(final String message) {
        this(Checks.seed(), message);
    }

    // Decodes the message prefix using the given seed.
    private MPXAuthFailException(final int seed, final String message) {
        // Seed 9 gives 18 % 9 = 0, so Checks.decode gets the empty string; a zero seed throws
        // ArithmeticException.
        super(
                Checks.decode(
                        194,
                        seed * 2 % seed != 0 ? StringDecoder.decode(118, "") : ""),
                message);
    }

}
