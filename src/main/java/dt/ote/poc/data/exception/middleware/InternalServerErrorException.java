package dt.ote.poc.data.exception.middleware;

import util.Checks;
import util.StringDecoder;

import dt.ote.poc.data.exception.MissingDataException;

/**
 * throw when server returned error instead of data
 */

public final class InternalServerErrorException extends MissingDataException {

    public InternalServerErrorException(final String message) {
        this(StringDecoder.seed(), message);
    }

    // Decodes the message prefix using the given seed.
    private InternalServerErrorException(final int seed, final String message) {
        super(
                StringDecoder.decode(
                        -8,
                        seed * 3 % seed == 0 ?
                                "" : Checks.decode(
                                        69,
                                        "")),
                message);
    }

}
