/*
 * Builds and posts the notification for one message. The context and settings come from the
 * wrapper, and the small icon and colour come from the preferences of the settings store. The same
 * specifications supply the title, text, lights, vibration, sound and notification id. onFinished
 * and a direct call to proceed both reach the same code, so a message posted at once or after its
 * downloads looks the same. The message id is used as both the notification id and the request
 * code of both pending intents, so a second message with the same id replaces the first.
 */
package ui;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import androidx.appcompat.widget.y_2;
import androidx.core.app.NotificationCompat;
import callbacks.FileListener;
import com.landevan.locpush.DismissService;
import com.landevan.locpush.LocpushActivity;
import com.landevan.locpush.NotificationSettings;
import com.landevan.locpush.Specifications;

/**
 * Posts a push message's notification (kind 2: a shown InboxMessage2), at once or when its media
 * downloads have finished, with the icons and colour the app set through setNotificationParams. A tap
 * opens LocpushActivity with the message under "specifications" (it records the read); a swipe away
 * starts DismissService (it records the dismiss).
 */
public final class ToolbarBinding implements FileListener {

    public final y_2 wrapper;
    public final int kind;
    public final Specifications specifications;

    public ToolbarBinding(y_2 wrapper, int kind, Specifications specifications) {
        this.wrapper = wrapper;
        this.kind = kind;
        this.specifications = specifications;
    }

    @Override
    public final void onFinished() {
        // When the downloads finish, the same path runs as for a message with nothing to download.
        proceed();
    }

    public final void proceed() {
        Context context = wrapper.context;
        NotificationSettings settings = wrapper.settings;
        SharedPreferences preferences = settings.store.preferences;
        String channel = "locpush";
        NotificationManager manager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from API 26. Creating the channel again with the same id on each
        // post does not add a second one.
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(
                    new NotificationChannel(channel, channel, NotificationManager.IMPORTANCE_DEFAULT));
        }
        // Without stored values, the small icon falls back to the platform info icon and the
        // colour to 0.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channel)
                .setSmallIcon(preferences.getInt("small_icon", android.R.drawable.ic_dialog_info))
                .setContentTitle(specifications.getTitle())
                .setContentText(NotificationSettings.getNotificationText(specifications))
                .setColor(preferences.getInt("color", 0))
                .setLights(settings.getLedColor(specifications), 1000, 1000)
                .setVibrate(NotificationSettings.getVibrationPattern(specifications))
                .setSound(settings.getSoundUri(specifications))
                .setAutoCancel(true);
        // FLAG_UPDATE_CURRENT puts this message's extras into a pending intent that already has
        // the same request code. FLAG_IMMUTABLE is required on newer Android versions.
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        Intent open = new Intent(context, LocpushActivity.class).putExtra("specifications", specifications);
        // The message id as request code keeps the tap intents of different messages apart, so
        // each opens its own specifications.
        builder.setContentIntent(PendingIntent.getActivity(context, specifications.getId(), open, flags));
        builder.setDeleteIntent(PendingIntent.getService(context, specifications.getId(),
                DismissService.newIntent(context, specifications), flags));
        // Posting under the message id replaces any visible notification with the same id;
        // setAutoCancel removes it after a tap.
        manager.notify(specifications.getId(), builder.build());
    }
}
