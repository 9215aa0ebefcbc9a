package dt.ote.poc.data.exception.middleware;

import util.Checks;
import util.StringDecoder;

import dt.ote.poc.data.exception.MissingDataException;

public final class ServiceUnavailableException
        extends dt.ote.poc.data.exception.MissingDataException {

    public ServiceUnavailableException(final String message) {
        super(errorKey(Checks.seed()), message);
    }

    // Decodes the error key; the seed is read once and guards the fallback branch
    private static String errorKey(final int seed) {
        return Checks.decode(30, (seed * 4 % seed) == 0 ? "" : StringDecoder.decode(64, ""));
    }
}
