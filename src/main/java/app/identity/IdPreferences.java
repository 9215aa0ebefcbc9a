/*
 * Holds a weakly referenced Context and opens the private SharedPreferences file under a fixed
 * name from it, so holding this object does not keep the Context alive.
 */
package app.identity;

import util.Checks;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.ref.WeakReference;

public final class IdPreferences {
    public final String prefsName;
    public final WeakReference<Context> contextRef;

    public static IdPreferences instance;

    public IdPreferences(WeakReference<Context> contextWeakReference) {
        Checks.checkNotNullParameter(contextWeakReference, "context");
        this.contextRef = contextWeakReference;
        this.prefsName = "SharedPrefsNameDorvovikID";
    }
    /**
     * Looked up again on each call, and returns null once the Context has been collected, so
     * callers must check the result.
     */
    public final SharedPreferences getPreferences() {
        Context context = contextRef.get();
        if (context != null) {
            return context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        } else {
            return null;
        }
    }
}
