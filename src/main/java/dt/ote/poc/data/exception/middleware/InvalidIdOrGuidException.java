/*
 * Builds a MissingDataException subtype whose message is a decoded prefix, seeded via
 * StringDecoder.seed(), followed by the message.
 */
package dt.ote.poc.data.exception.middleware;

import util.Checks;
import util.StringDecoder;

import dt.ote.poc.data.exception.MissingDataException;

public final class InvalidIdOrGuidException extends MissingDataException {

    public InvalidIdOrGuidException(final String message) {
        this(StringDecoder.seed(), message);
    }

    // Decodes the message prefix using the given seed.
    private InvalidIdOrGuidException(final int seed, final String message) {
        // Seed 15 gives 30 % 15 = 0, so the empty string is decoded; zero throws
        // ArithmeticException.
        super(StringDecoder.decode(1551, seed * 2 % seed != 0 ? Checks.decode(19, "") : ""), message);
    }

}
