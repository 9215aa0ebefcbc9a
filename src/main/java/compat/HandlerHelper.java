package compat;

import android.os.Handler;

/** Posts a task on a handler after a delay in milliseconds. */
public final class HandlerHelper {
    private HandlerHelper() {
    }

    public static boolean postDelayed(Handler handler, Runnable task, long delayMillis) {
        return handler.postDelayed(task, delayMillis);
    }
}
