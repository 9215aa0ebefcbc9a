/*
 * Builds a MissingDataException subtype: a seed from Checks.seed() is passed with the message to a
 * private constructor that decodes the prefix.
 */
package dt.ote.poc.data.exception.middleware;

import util.Checks;
import util.StringDecoder;

import dt.ote.poc.data.exception.MissingDataException;

public final class FreeRunEnabledException extends MissingDataException {

    public FreeRunEnabledException(final String message) {
        this(Checks.seed(), message);
    }

    // Decodes the message prefix using the given seed.
    private FreeRunEnabledException(final int seed, final String message) {
        // Seed 12 gives 24 % 12 = 0, so Checks.decode gets the empty string; the StringDecoder
        // branch needs an overflowing product, and zero throws ArithmeticException.
        super(
                Checks.decode(
                        78,
                        seed * 2 % seed != 0 ?
                                StringDecoder.decode(26, "") : ""),
                message);
    }

}
