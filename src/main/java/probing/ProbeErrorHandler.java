package probing;

import android.util.Log;

/** Reports a failed reachability check (the host could not be asked); the check then counts as unreachable. */
public class ProbeErrorHandler {

    public void handleError(Exception exception, String message) {
        Log.w("ProbeErrorHandler", message, exception);
    }
}
