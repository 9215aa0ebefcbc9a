package androidx.appcompat.widget;

import android.content.Context;
import android.support.v4.media.session.DeviceInfoSource;
import com.landevan.locpush.NotificationSettings;

/**
 * The push SDK's notification helper (the project's own class under this name): what a shown
 * message needs to download its media (e) and build its notification.
 */
public final class y_2 {

    public final Context context;
    public final NotificationSettings settings;
    public final storage.LogConfigBuilder e;
    public final DeviceInfoSource deviceInfo;

    public y_2(Context context, NotificationSettings settings, storage.LogConfigBuilder e,
            DeviceInfoSource deviceInfo) {
        this.context = context;
        this.settings = settings;
        this.e = e;
        this.deviceInfo = deviceInfo;
    }
}
