package app.injection;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

/**
 * Holds the application context for the push SDK and reports the app's version name.
 */
public final class ContextModule {
    public final Context context;

    /** Application context of the last module built; the device-auth store (retrofit2.a_2) keeps its values there. */
    private static Context storeContext;

    public ContextModule(Context context) {
        this.context = context;
        Context app = context.getApplicationContext();
        storeContext = app != null ? app : context;
    }

    /** The app's versionName, or "" when the package can't be read. */
    public final String getApplicationVersion() {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name != null ? name : "";
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    private static SharedPreferences store() {
        return storeContext.getSharedPreferences("device_auth", Context.MODE_PRIVATE);
    }

    /** The value stored under key, or "" when there is none. */
    public static String read(String key) {
        return store().getString(key, "");
    }

    /** Stores value under key (the device-auth helpers hand the value first). */
    public static void put(String value, String key) {
        store().edit().putString(key, value).apply();
    }

    /** Drops every stored value (the PIN-protected token and its flag). */
    public final void clear() {
        store().edit().clear().apply();
    }
}
