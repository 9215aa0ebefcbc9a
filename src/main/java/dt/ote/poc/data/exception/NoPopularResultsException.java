package dt.ote.poc.data.exception;

import util.Checks;
import util.StringDecoder;

public final class NoPopularResultsException extends Exception {
    public NoPopularResultsException() {
        int seed = Checks.seed();
        super(Checks.decode(1645,
                seed * 3 % seed == 0 ? "" : StringDecoder.decode(83, "")));
    }
}
