/*
 * Builds a MissingDataException subtype: the public constructor takes a seed from
 * StringDecoder.seed() and hands it to a private constructor that builds the decoded prefix.
 */
package dt.ote.poc.data.exception.middleware;

import util.Checks;
import util.StringDecoder;

import dt.ote.poc.data.exception.MissingDataException;

public final class AlreadyOnBoardedException extends MissingDataException {

    public AlreadyOnBoardedException(final String message) {
        this(StringDecoder.seed(), message);
    }

    // Decodes the message prefix using the given seed.
    private AlreadyOnBoardedException(final int seed, final String message) {
        // With seed 7, 7 * 5 % 7 is 0, so decode receives the empty string; a nonzero remainder
        // needs an overflowing product, and a zero seed throws ArithmeticException.
        super(
                StringDecoder.decode(
                        6,
                        seed * 5 % seed != 0 ?
                                Checks.decode(
                                        98,
                                        "") : ""),
                message);
    }

}
