/*
 * Builds a MissingDataException subtype: a StringDecoder seed is passed with the message to a
 * private constructor, which decodes a prefix and calls the two-String super constructor.
 */
package dt.ote.poc.data.exception.middleware;

import util.Checks;
import util.StringDecoder;

import dt.ote.poc.data.exception.MissingDataException;

public final class NoHouseholdException extends MissingDataException {

    public NoHouseholdException(final String message) {
        this(StringDecoder.seed(), message);
    }

    // Decodes the message prefix using the given seed.
    private NoHouseholdException(final int seed, final String message) {
        // Seed 3 gives 9 % 3 = 0, so the empty string is chosen; Checks.decode runs only if the
        // product overflows, and a zero seed throws ArithmeticException.
        super(
                StringDecoder.decode(
                        4,
                        seed * 3 % seed == 0 ?
                                "" : Checks.decode(
                                        14,
                                        "")),
                message);
    }

}
