package dt.ote.poc.data.exception.middleware;

import util.Checks;

import dt.ote.poc.data.exception.MissingDataException;

/**
 * Thrown when user has no pin
 */

public final class MissingPinException extends MissingDataException {

    public MissingPinException(final String message) {
        this(Checks.seed(), message);
    }

    // Decodes the message prefix using the given seed.
    private MissingPinException(final int seed, final String message) {
        super(Checks.decode(1681, seed * 5 % seed != 0 ?
                Checks.decode(13, "") : ""), message);
    }

}
