package util;

import android.os.Handler;

/** Posting helpers that the player screens call on their handlers. */
public final class HandlerUtils {
    private HandlerUtils() {
    }

    public static boolean postDelayed(Handler handler, Runnable runnable, long delayMillis) {
        return handler.postDelayed(runnable, delayMillis);
    }
}
