package crash;

import android.util.Log;

/**
 * Stand-in for the crash-reporting service (Crashlytics), which no reachable registry serves: the
 * app's reports (recorded exceptions, custom keys) are written to the log under the tag
 * {@code Crashlytics} instead of being sent.
 */
public final class ErrorLogger {
    private static final String TAG = "Crashlytics";
    private static final ErrorLogger INSTANCE = new ErrorLogger();

    public static ErrorLogger getInstance() {
        return INSTANCE;
    }

    public void recordException(Throwable throwable) {
        if (throwable != null) {
            Log.e(TAG, "non-fatal", throwable);
        }
    }

    public void record(Throwable throwable) {
        recordException(throwable);
    }

    public void logException(Throwable throwable) {
        recordException(throwable);
    }

    public void report(Throwable throwable) {
        recordException(throwable);
    }

    public void setCustomKey(String key, String value) {
        Log.i(TAG, key + " = " + value);
    }

    public void setUserId(String id) { setCustomKey("userId", id); }

    public void report(String key, String value) {
        setCustomKey(key, value);
    }
}
