package dt.ote.poc.data.exception.middleware;

import util.StringDecoder;

import dt.ote.poc.data.exception.MissingDataException;

public final class SuspendedSubscriptionException
        extends dt.ote.poc.data.exception.MissingDataException {

    public SuspendedSubscriptionException(
            final String message) {
        super(errorKey(StringDecoder.seed()), message);
    }

    // Decodes the error key; the seed is read once and guards the fallback branch
    private static String errorKey(final int seed) {
        return StringDecoder.decode(943, (seed * 4 % seed) != 0 ? StringDecoder.decode(104, "") : "");
    }
}
