/*
 * Checked exception whose fixed message is decoded by StringDecoder each time one is constructed.
 */
package dt.ote.poc.data.exception;

import util.StringDecoder;

public final class DorvovikIdSessionExpiredException extends Exception {
    public DorvovikIdSessionExpiredException() {
        super(StringDecoder.decode(1125,
                StringDecoder.seed() * 3 % StringDecoder.seed() != 0 ? StringDecoder.decode(12, "")
                : ""));
    }
}
