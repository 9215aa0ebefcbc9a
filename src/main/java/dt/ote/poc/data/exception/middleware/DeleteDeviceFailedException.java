/*
 * Builds a MissingDataException subtype whose message is a Checks-decoded prefix, seeded by
 * Checks.seed(), followed by the caller's text.
 */
package dt.ote.poc.data.exception.middleware;

import util.Checks;

import dt.ote.poc.data.exception.MissingDataException;

public final class DeleteDeviceFailedException extends MissingDataException {

    public DeleteDeviceFailedException(final String message) {
        this(Checks.seed(), message);
    }

    // Decodes the message prefix using the given seed.
    private DeleteDeviceFailedException(final int seed, final String message) {
        // Seed 3 gives 12 % 3 = 0, so the empty string is decoded; zero throws
        // ArithmeticException.
        super(Checks.decode(793, seed * 4 % seed != 0 ?
                Checks.decode(112, "") : ""), message);
    }

}
