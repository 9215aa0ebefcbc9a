package dt.ote.poc.data.exception.middleware;

import util.Checks;

import dt.ote.poc.data.exception.MissingDataException;

public final class UnauthorizedException
        extends dt.ote.poc.data.exception.MissingDataException {

    public UnauthorizedException(final String message) {
        super(errorKey(Checks.seed()), message);
    }

    // Decodes the error key; the seed is read once and guards the fallback branch
    private static String errorKey(final int seed) {
        return Checks.decode(3, (seed * 4 % seed) != 0 ? Checks.decode(52, "") : "");
    }
}
