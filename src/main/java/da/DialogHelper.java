/*
 * Shows an AlertDialog built from a DialogBuilder and keeps it in a static field, so trackDialog
 * can log whether it is still on screen. An application-wide lifecycle callback, added on each
 * call, forgets the dialog once the activity that showed it is destroyed.
 */
package da;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;

import device.DeviceSecurity;
import jk.DialogBuilder;

/**
 * Shows the device-auth dialogs that a jk.DialogBuilder describes; buttons with empty text are
 * left out, and either button closes the dialog.
 */
public final class DialogHelper {
    public static final DialogHelper INSTANCE = new DialogHelper();
    /**
     * Latest dialog shown; cleared only when its own activity is destroyed and no newer dialog has
     * replaced it.
     */
    public static AlertDialog shown;

    private DialogHelper() {
    }

    public static String getLogTag(Context context) {
        return DeviceSecurity.getLogTag(context);
    }

    public static void showDialog(Activity activity, DialogBuilder builder) {
        // One switch covers all four texts: with confirmTitle set and confirmMessage null, the
        // dialog gets the confirm title, no message and the confirm button labels.
        boolean confirm = builder.confirmTitle != null || builder.confirmMessage != null;
        String positive = confirm ? builder.confirmPositiveText : builder.positiveText;
        String negative = confirm ? builder.confirmNegativeText : builder.negativeText;
        AlertDialog.Builder dialog = new AlertDialog.Builder(activity)
                .setTitle(confirm ? builder.confirmTitle : builder.title)
                .setMessage(confirm ? builder.confirmMessage : builder.message);
        // A null or empty label leaves that button out; an added button has no listener and just
        // dismisses the dialog.
        if (positive != null && !positive.isEmpty()) {
            dialog.setPositiveButton(positive, null);
        }
        if (negative != null && !negative.isEmpty()) {
            dialog.setNegativeButton(negative, null);
        }
        final AlertDialog created = dialog.show();
        shown = created;
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity a, Bundle state) { }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityResumed(Activity a) { }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle state) { }
            @Override public void onActivityDestroyed(Activity a) {
                // The callback sees every activity's destroy, so it ignores all but the one that
                // showed this dialog.
                if (a != activity) {
                    return;
                }
                a.getApplication().unregisterActivityLifecycleCallbacks(this);
                if (shown == created) {
                    shown = null;
                }
            }
        });
    }

    /** Logs which dialog the activity is showing. */
    public static void trackDialog(Activity activity, String tag) {
        // Reports on the latest dialog from any activity, not one matched to this activity or tag.
        Log.d(getLogTag(activity), "dialog " + tag + (shown != null && shown.isShowing() ? " shown" : " not shown"));
    }
}
