/*
 * Builds a MissingDataException subtype whose public constructor takes a StringDecoder seed, then
 * delegates to a private constructor that decodes a prefix and passes it with the message upward.
 */
package dt.ote.poc.data.exception.middleware;

import util.StringDecoder;

import dt.ote.poc.data.exception.MissingDataException;

public final class DailyPassGenericErrorException extends MissingDataException {

    public DailyPassGenericErrorException(final String message) {
        this(StringDecoder.seed(), message);
    }

    // Decodes the message prefix using the given seed.
    private DailyPassGenericErrorException(final int seed, final String message) {
        // Seed 9 gives 36 % 9 = 0, so the inner decode is skipped and the empty string is used; a
        // zero seed throws ArithmeticException from the remainder.
        super(
                StringDecoder.decode(
                        1647,
                        seed * 4 % seed != 0 ?
                                StringDecoder.decode(
                                        30,
                                        "") : ""),
                message);
    }

}
