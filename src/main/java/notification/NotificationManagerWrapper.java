/*
 * Looks up the context's NotificationManagerCompat once at construction and returns that same
 * instance on every getManager call.
 */
package notification;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * Holds the notification manager of a context.
 */
public final class NotificationManagerWrapper {
    private final NotificationManagerCompat manager;

    public NotificationManagerWrapper(Context context) {
        manager = NotificationManagerCompat.from(context);
    }

    public NotificationManagerCompat getManager() {
        return manager;
    }
}
