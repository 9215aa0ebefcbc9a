/*
 * Builds a MissingDataException subtype whose public constructor fetches a Checks seed and
 * delegates to a private constructor that prefixes the message.
 */
package dt.ote.poc.data.exception.middleware;

import util.Checks;

import dt.ote.poc.data.exception.MissingDataException;

public final class HouseholdInformationRetrievalException extends MissingDataException {

    public HouseholdInformationRetrievalException(final String message) {
        this(Checks.seed(), message);
    }

    // Decodes the message prefix using the given seed.
    private HouseholdInformationRetrievalException(final int seed, final String message) {
        // Seed 13 gives 26 % 13 = 0, so the empty string is decoded; zero throws
        // ArithmeticException from the remainder.
        super(
                Checks.decode(
                        729,
                        seed * 2 % seed != 0 ? Checks.decode(82, "") : ""),
                message);
    }

}
