/*
 * Builds a MissingDataException subtype: the public constructor fetches a seed from Checks.seed(),
 * and the private constructor turns it into a decoded prefix placed before the message.
 */
package dt.ote.poc.data.exception.middleware;

import util.Checks;
import util.StringDecoder;

import dt.ote.poc.data.exception.MissingDataException;

public final class CreateDeviceFailedException extends MissingDataException {

    public CreateDeviceFailedException(final String message) {
        this(Checks.seed(), message);
    }

    // Decodes the message prefix using the given seed.
    private CreateDeviceFailedException(final int seed, final String message) {
        // Seed 6 gives 12 % 6 = 0, so Checks.decode gets the empty string; zero would throw
        // ArithmeticException.
        super(
                Checks.decode(
                        -1,
                        seed * 2 % seed != 0 ? StringDecoder.decode(66, "") : ""),
                message);
    }

}
