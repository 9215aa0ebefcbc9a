/*
 * Checked exception whose fixed message is decoded through Checks.decode each time one is built.
 */
package dt.ote.poc.data.exception;

import util.Checks;
import util.StringDecoder;

public final class NoPopularResultsException extends Exception {
    public NoPopularResultsException() {
        super(Checks.decode(1645,
                Checks.seed() * 3 % Checks.seed() == 0 ? "" : StringDecoder.decode(83, "")));
    }
}
