/*
 * IOException signalling missing network connectivity, with a fixed message.
 */
package app.network4;

import java.io.IOException;

public final class NoConnectivityException extends IOException {

    @Override
    public final String getMessage() {
        return "No connectivity exception";
    }
}
