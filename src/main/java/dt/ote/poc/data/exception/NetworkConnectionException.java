/*
 * IOException subtype that overrides getMessage, so its message never depends on a constructor
 * argument or a cause.
 */
package dt.ote.poc.data.exception;

import util.Checks;
import util.StringDecoder;

import java.io.IOException;

public class NetworkConnectionException extends IOException {
    public NetworkConnectionException() {}

    public NetworkConnectionException(Throwable e) {
        super(e);
    }

    /**
     * Decodes a fixed text on every call instead of returning a stored message.
     */
    @Override
    public String getMessage() {
        int seed = StringDecoder.seed();
        return StringDecoder.decode(3,
                seed * 4 % seed == 0 ? "" : Checks.decode(52, ""));
    }
}
