/*
 * Builds a MissingDataException subtype whose message is a decoded prefix, made from a
 * StringDecoder seed, followed by the caller's text.
 */
package dt.ote.poc.data.exception.middleware;

import util.Checks;
import util.StringDecoder;

import dt.ote.poc.data.exception.MissingDataException;

public final class AssetMissingException extends MissingDataException {

    public AssetMissingException(final String message) {
        this(StringDecoder.seed(), message);
    }

    // Decodes the message prefix using the given seed.
    private AssetMissingException(final int seed, final String message) {
        // Seed 4 gives 8 % 4 = 0, so the empty string is decoded; a zero seed throws
        // ArithmeticException.
        super(StringDecoder.decode(15,
                seed * 2 % seed != 0 ? Checks.decode(75, "")
                        : ""), message);
    }

}
