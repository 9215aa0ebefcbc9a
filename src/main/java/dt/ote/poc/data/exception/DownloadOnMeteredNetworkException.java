/*
 * IllegalStateException subtype whose fixed message is decoded through Checks.decode when an
 * instance is built.
 */
package dt.ote.poc.data.exception;

import util.Checks;
import util.StringDecoder;

public final class DownloadOnMeteredNetworkException extends IllegalStateException {
    public DownloadOnMeteredNetworkException() {
        super(Checks.decode(6,
                Checks.seed() * 4 % Checks.seed() == 0 ? ""
                : StringDecoder.decode(4, "")));
    }
}
