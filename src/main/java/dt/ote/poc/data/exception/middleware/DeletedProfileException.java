/*
 * Builds a MissingDataException subtype: the public constructor fetches a StringDecoder seed, and
 * the private constructor derives a decoded prefix and passes it before the message.
 */
package dt.ote.poc.data.exception.middleware;

import util.Checks;
import util.StringDecoder;

import dt.ote.poc.data.exception.MissingDataException;

public final class DeletedProfileException extends MissingDataException {

    public DeletedProfileException(final String message) {
        this(StringDecoder.seed(), message);
    }

    // Decodes the message prefix using the given seed.
    private DeletedProfileException(final int seed, final String message) {
        // Seed 8 gives 40 % 8 = 0, so the empty string is decoded; the literal passed to
        // Checks.decode is used only when the remainder is nonzero, which needs an overflowing
        // product, and zero throws ArithmeticException.
        super(
                StringDecoder.decode(
                        837,
                        seed * 5 % seed != 0 ?
                                Checks.decode(
                                        123,
                                        "iohin101234?") : ""),
                message);
    }

}
