package dt.ote.poc.data.exception.middleware;

import util.Checks;
import util.StringDecoder;

import dt.ote.poc.data.exception.MissingDataException;

public final class NotMatchingSubsException
        extends dt.ote.poc.data.exception.MissingDataException {

    public NotMatchingSubsException(final String message) {
        super(errorKey(Checks.seed()), message);
    }

    // Decodes the error key; the seed is read once and guards the fallback branch
    private static String errorKey(final int seed) {
        return Checks.decode(4, (seed * 2 % seed) == 0 ? "" : StringDecoder.decode(80, ""));
    }
}
