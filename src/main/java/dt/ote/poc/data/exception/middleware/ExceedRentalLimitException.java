/*
 * Builds a MissingDataException subtype whose message is a Checks-decoded prefix, seeded by
 * Checks.seed(), followed by the caller's text.
 */
package dt.ote.poc.data.exception.middleware;

import util.Checks;

import dt.ote.poc.data.exception.MissingDataException;

public final class ExceedRentalLimitException extends MissingDataException {

    public ExceedRentalLimitException(final String message) {
        this(Checks.seed(), message);
    }

    // Decodes the message prefix using the given seed.
    private ExceedRentalLimitException(final int seed, final String message) {
        // Seed 5 gives 15 % 5 = 0, so the empty string is decoded; zero throws
        // ArithmeticException.
        super(Checks.decode(1767, seed * 3 % seed != 0 ?
                Checks.decode(103, "") : ""), message);
    }

}
