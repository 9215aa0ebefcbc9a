package dt.ote.poc.data.exception;

import util.StringDecoder;

public final class DownloadExpiredException extends IllegalStateException {
    private final boolean isTVOD;

    public DownloadExpiredException(boolean tvod) {
        int seed = StringDecoder.seed();
        super(StringDecoder.decode(6,
                seed * 2 % seed == 0 ? ""
                : StringDecoder.decode(9, "")));
        this.isTVOD = tvod;
    }

    public final boolean isTVOD() {
        return this.isTVOD;
    }
}
