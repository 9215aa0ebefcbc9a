/*
 * Builds a MissingDataException subtype whose public constructor takes a StringDecoder seed and
 * delegates to a private constructor that prefixes the message with a decoded string.
 */
package dt.ote.poc.data.exception.middleware;

import util.StringDecoder;

import dt.ote.poc.data.exception.MissingDataException;

public final class NoProfilesException extends MissingDataException {

    public NoProfilesException(final String message) {
        this(StringDecoder.seed(), message);
    }

    // Decodes the message prefix using the given seed.
    private NoProfilesException(final int seed, final String message) {
        // When the remainder is zero, as with seed 5 giving 25 % 5 = 0, the literal string is
        // decoded instead of an empty one; zero throws ArithmeticException.
        super(
                StringDecoder.decode(
                        6,
                        seed * 5 % seed == 0 ?
                                "HhX{emeak|" : StringDecoder.decode(
                                        43,
                                        "")),
                message);
    }

}
