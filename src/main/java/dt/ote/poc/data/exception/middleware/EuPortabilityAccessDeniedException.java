/*
 * Builds a MissingDataException subtype: the public constructor gets a seed from Checks.seed(),
 * and the private one decodes a prefix and forwards it with the message.
 */
package dt.ote.poc.data.exception.middleware;

import util.Checks;
import util.StringDecoder;

import dt.ote.poc.data.exception.MissingDataException;

public final class EuPortabilityAccessDeniedException extends MissingDataException {

    public EuPortabilityAccessDeniedException(final String message) {
        this(Checks.seed(), message);
    }

    // Decodes the message prefix using the given seed.
    private EuPortabilityAccessDeniedException(final int seed, final String message) {
        // The zero-remainder case is tested first: seed 11 gives 22 % 11 = 0, so the empty string
        // is chosen; a seed of zero throws ArithmeticException from the remainder.
        super(
                Checks.decode(
                        52,
                        seed * 2 % seed == 0 ?
                                "" : StringDecoder.decode(
                                        45,
                                        "")),
                message);
    }

}
