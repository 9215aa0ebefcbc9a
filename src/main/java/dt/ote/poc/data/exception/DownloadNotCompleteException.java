/*
 * IllegalStateException subtype whose fixed message is decoded at construction time.
 */
package dt.ote.poc.data.exception;

import util.Checks;
import util.StringDecoder;

public final class DownloadNotCompleteException extends IllegalStateException {
    public DownloadNotCompleteException() {
        super(Checks.decode(3,
                Checks.seed() * 3 % Checks.seed() != 0 ? StringDecoder.decode(32, "")
                : ""));
    }
}
