package dt.ote.poc.data.exception;

import util.StringDecoder;

public final class DorvovikIdSessionExpiredException extends Exception {
    public DorvovikIdSessionExpiredException() {
        int seed = StringDecoder.seed();
        super(StringDecoder.decode(1125,
                seed * 3 % seed != 0 ? StringDecoder.decode(12, "")
                : ""));
    }
}
