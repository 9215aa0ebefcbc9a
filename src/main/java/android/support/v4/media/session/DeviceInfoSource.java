package android.support.v4.media.session;

import android.content.Context;
import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;

/**
 * The system services the push SDK reads device details from (operator, network type, screen).
 */
public final class DeviceInfoSource {
    public final Context context;
    public final TelephonyManager telephonyManager;
    public final ConnectivityManager connectivityManager;

    public DeviceInfoSource(Context context) {
        this.context = context;
        this.telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        this.connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
