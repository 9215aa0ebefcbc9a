package dt.ote.poc.data.exception;

import util.Checks;
import util.StringDecoder;

public final class DownloadNotCompleteException extends IllegalStateException {
    public DownloadNotCompleteException() {
        int seed = Checks.seed();
        super(Checks.decode(3,
                seed * 3 % seed != 0 ? StringDecoder.decode(32, "")
                : ""));
    }
}
