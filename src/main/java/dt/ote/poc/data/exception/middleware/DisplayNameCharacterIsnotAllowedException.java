/*
 * Builds a MissingDataException subtype whose public constructor takes a Checks seed and delegates
 * to a private constructor that builds the decoded prefix.
 */
package dt.ote.poc.data.exception.middleware;

import util.Checks;

import dt.ote.poc.data.exception.MissingDataException;

public final class DisplayNameCharacterIsnotAllowedException extends MissingDataException {

    public DisplayNameCharacterIsnotAllowedException(final String message) {
        this(Checks.seed(), message);
    }

    // Decodes the message prefix using the given seed.
    private DisplayNameCharacterIsnotAllowedException(final int seed, final String message) {
        // Seed 10 gives 20 % 10 = 0, so Checks.decode receives the empty string; a zero seed
        // throws ArithmeticException.
        super(
                Checks.decode(
                        3,
                        seed * 2 % seed != 0 ? Checks.decode(75, "") : ""),
                message);
    }

}
