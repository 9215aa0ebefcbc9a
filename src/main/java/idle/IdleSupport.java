package idle;

import android.os.Build;
import android.os.PowerManager;

/**
 * Whether the device has an idle (doze) mode, which came with Android 6.0.
 */
public final class IdleSupport {
    private IdleSupport() {
    }

    public static boolean isSupported(PowerManager manager) {
        return manager != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }
}
