/*
 * Builds a MissingDataException subtype whose public constructor fetches a StringDecoder seed and
 * hands it to a private constructor that builds a decoded prefix for the message.
 */
package dt.ote.poc.data.exception.middleware;

import util.StringDecoder;

import dt.ote.poc.data.exception.MissingDataException;

public final class NoHoHProfileException extends MissingDataException {

    public NoHoHProfileException(final String message) {
        this(StringDecoder.seed(), message);
    }

    // Decodes the message prefix using the given seed.
    private NoHoHProfileException(final int seed, final String message) {
        // Zero remainder is tested first: seed 4 gives 20 % 4 = 0, choosing the empty string; the
        // inner decode runs only on an overflowing product, and zero throws ArithmeticException.
        super(
                StringDecoder.decode(
                        935,
                        seed * 5 % seed == 0 ?
                                "" : StringDecoder.decode(
                                        90,
                                        "")),
                message);
    }

}
