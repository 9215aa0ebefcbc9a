/*
 * Builds a MissingDataException subtype: a Checks seed is turned into a decoded prefix, which is
 * passed with the message to the superclass.
 */
package dt.ote.poc.data.exception.middleware;

import util.Checks;
import util.StringDecoder;

import dt.ote.poc.data.exception.MissingDataException;

public final class ErrorPayloadException extends MissingDataException {

    public ErrorPayloadException(final String message) {
        this(Checks.seed(), message);
    }

    // Decodes the message prefix using the given seed.
    private ErrorPayloadException(final int seed, final String message) {
        // Seed 4 gives 20 % 4 = 0, selecting the empty string; a nonzero remainder needs overflow,
        // and zero throws ArithmeticException.
        super(
                Checks.decode(
                        139,
                        seed * 5 % seed != 0 ? StringDecoder.decode(68, "") : ""),
                message);
    }

}
