/*
 * Builds a MissingDataException subtype whose message is a StringDecoder-decoded prefix, seeded by
 * StringDecoder.seed(), plus the caller's text.
 */
package dt.ote.poc.data.exception.middleware;

import util.StringDecoder;

import dt.ote.poc.data.exception.MissingDataException;

public final class IneligibleContentException extends MissingDataException {

    public IneligibleContentException(final String message) {
        this(StringDecoder.seed(), message);
    }

    // Decodes the message prefix using the given seed.
    private IneligibleContentException(final int seed, final String message) {
        // Seed 6 gives 18 % 6 = 0, selecting the empty string; zero throws ArithmeticException.
        super(StringDecoder.decode(120, seed * 3 % seed != 0 ? StringDecoder.decode(89, "") : ""), message);
    }

}
