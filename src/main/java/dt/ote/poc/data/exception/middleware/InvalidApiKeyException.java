/*
 * Builds a MissingDataException subtype: a StringDecoder seed is turned into a decoded prefix,
 * which is passed with the message to the superclass.
 */
package dt.ote.poc.data.exception.middleware;

import util.StringDecoder;

import dt.ote.poc.data.exception.MissingDataException;

public final class InvalidApiKeyException extends MissingDataException {
    public InvalidApiKeyException(final String message) {
        this(StringDecoder.seed(), message);
    }

    // Decodes the message prefix using the given seed.
    private InvalidApiKeyException(final int seed, final String message) {
        // Zero remainder picks the empty string: seed 7 gives 21 % 7 = 0; a zero seed throws
        // ArithmeticException.
        super(
                StringDecoder.decode(549,
                                seed * 3 % seed == 0 ? "" : StringDecoder.decode(7, "")),
                message);
    }
}
