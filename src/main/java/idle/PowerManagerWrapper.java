/*
 * Fetches a context's PowerManager once and keeps it for idle checks such as
 * IdleSupport.isSupported.
 */
package idle;

import android.content.Context;
import android.os.PowerManager;

/**
 * The system PowerManager of a context.
 */
public final class PowerManagerWrapper {
    public final PowerManager manager;

    public PowerManagerWrapper(Context context) {
        this.manager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
    }
}
