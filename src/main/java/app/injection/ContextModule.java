package app.injection;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Holds the application context for the push SDK and reports the app's version name.
 */
public final class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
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
}
