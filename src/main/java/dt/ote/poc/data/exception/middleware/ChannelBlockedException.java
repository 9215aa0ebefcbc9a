/*
 * Builds a MissingDataException subtype from a decoded prefix, seeded through Checks.seed(), plus
 * the message.
 */
package dt.ote.poc.data.exception.middleware;

import util.Checks;
import util.StringDecoder;

import dt.ote.poc.data.exception.MissingDataException;

public final class ChannelBlockedException extends MissingDataException {

    public ChannelBlockedException(final String message) {
        this(Checks.seed(), message);
    }

    // Decodes the message prefix using the given seed.
    private ChannelBlockedException(final int seed, final String message) {
        // Here the empty string is the equal-to-zero branch: seed 5 gives 10 % 5 = 0; a zero seed
        // throws ArithmeticException.
        super(Checks.decode(26, seed * 2 % seed == 0 ? "" : StringDecoder.decode(116, "")), message);
    }

}
