package notification;

import androidx.core.app.NotificationManagerCompat;

/**
 * Tells whether the user lets the app show notifications.
 */
public final class NotificationsChecker {
    private NotificationsChecker() {
    }

    public static boolean areEnabled(NotificationManagerCompat manager) {
        return manager.areNotificationsEnabled();
    }
}
