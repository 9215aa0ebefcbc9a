package dt.ote.poc.data.exception.middleware;

import util.StringDecoder;

import dt.ote.poc.data.exception.MissingDataException;

public final class NotPostPayException
        extends dt.ote.poc.data.exception.MissingDataException {

    public NotPostPayException(final String message) {
        super(errorKey(StringDecoder.seed()), message);
    }

    // Decodes the error key; the seed is read once and guards the fallback branch
    private static String errorKey(final int seed) {
        return StringDecoder.decode(6, (seed * 3 % seed) != 0 ? StringDecoder.decode(78, "") : "");
    }
}
