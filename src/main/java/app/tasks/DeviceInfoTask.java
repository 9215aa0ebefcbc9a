package app.tasks;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import androidx.core.util.Consumer;

/** Background lookup for the device info request: {@code new DeviceInfoTask(context, kind, callback)}. */
public final class DeviceInfoTask implements Runnable {
    public final Context context;
    public final int kind;
    public final Consumer<Object> callback;

    public DeviceInfoTask(Context context, int kind, Consumer<Object> callback) {
        this.context = context;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (kind == 20) {
            // The name the user gave the device, else its maker and model.
            String name = Settings.Global.getString(context.getContentResolver(), Settings.Global.DEVICE_NAME);
            callback.accept(name != null && !name.isEmpty() ? name : Build.MANUFACTURER + " " + Build.MODEL);
        }
    }
}
