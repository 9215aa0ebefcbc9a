package dt.ote.poc.data.exception;

import util.Checks;
import util.StringDecoder;

public final class DownloadOnMeteredNetworkException extends IllegalStateException {
    public DownloadOnMeteredNetworkException() {
        int seed = Checks.seed();
        super(Checks.decode(6,
                seed * 4 % seed == 0 ? ""
                : StringDecoder.decode(4, "")));
    }
}
