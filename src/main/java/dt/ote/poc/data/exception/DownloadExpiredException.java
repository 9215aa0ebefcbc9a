/*
 * IllegalStateException subtype with a decoded fixed message. It also records the boolean passed
 * in, which isTVOD returns later.
 */
package dt.ote.poc.data.exception;

import util.StringDecoder;

public final class DownloadExpiredException extends IllegalStateException {
    /**
     * Set once from the constructor argument and never changed.
     */
    private final boolean isTVOD;

    public DownloadExpiredException(boolean tvod) {
        super(StringDecoder.decode(6,
                StringDecoder.seed() * 2 % StringDecoder.seed() == 0 ? ""
                : StringDecoder.decode(9, "")));
        this.isTVOD = tvod;
    }

    public final boolean isTVOD() {
        return this.isTVOD;
    }
}
