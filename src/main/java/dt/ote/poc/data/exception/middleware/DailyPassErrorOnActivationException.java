package dt.ote.poc.data.exception.middleware;

import util.StringDecoder;

import dt.ote.poc.data.exception.MissingDataException;

/**
 * Thrown when there was an error during activation
 */

public final class DailyPassErrorOnActivationException extends MissingDataException {

    public DailyPassErrorOnActivationException(final String message) {
        this(StringDecoder.seed(), message);
    }

    // Decodes the message prefix using the given seed.
    private DailyPassErrorOnActivationException(final int seed, final String message) {
        super(
                StringDecoder.decode(
                        273,
                        seed * 2 % seed != 0 ?
                                StringDecoder.decode(
                                        78,
                                        "") : ""),
                message);
    }

}
