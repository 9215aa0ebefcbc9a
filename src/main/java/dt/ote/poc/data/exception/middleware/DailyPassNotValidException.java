/*
 * Builds a MissingDataException subtype: a StringDecoder seed goes to a private constructor, which
 * decodes a prefix and hands prefix and message to the two-String super constructor.
 */
package dt.ote.poc.data.exception.middleware;

import util.StringDecoder;

import dt.ote.poc.data.exception.MissingDataException;

public final class DailyPassNotValidException extends MissingDataException {

    public DailyPassNotValidException(final String message) {
        this(StringDecoder.seed(), message);
    }

    // Decodes the message prefix using the given seed.
    private DailyPassNotValidException(final int seed, final String message) {
        // The zero-remainder branch comes first here: seed 2 gives 10 % 2 = 0, selecting the empty
        // string; a zero seed throws ArithmeticException.
        super(
                StringDecoder.decode(
                        5,
                        seed * 5 % seed == 0 ?
                                "" : StringDecoder.decode(
                                        4,
                                        "")),
                message);
    }

}
