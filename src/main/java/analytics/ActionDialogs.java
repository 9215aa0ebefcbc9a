/*
 * Static helpers shared across screens. They cover a padding-side bitmask, analytics calls that
 * each write an info line to the Android log, a lookup between two parallel name arrays, and a
 * check that classifies the active network. There are also wrappers for injection, handlers,
 * dialog fragments, fragment transactions, view binding and string resources. Nothing holds state
 * except the log tag, so the methods can be called in any order by any screen that has the needed
 * Context or FragmentManager.
 */
package analytics;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.jwt.NetworkType;

import dagger.android.AndroidInjection;

import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadOnlyProperty;

import viewbinding.ViewBindingDelegateKt;

/**
 * The app's event and dialog helper, imported under many packages. The analytics calls are a plain
 * stand-in for the analytics service: each event goes to the log under the tag "Analytics".
 */
public final class ActionDialogs {
    /**
     * Every analytics method below logs under this tag, so filtering the log on it shows the whole
     * event stream.
     */
    private static final String TAG = "Analytics";

    private ActionDialogs() {
    }

    /** The side bits (left 1, top 2, right 4, bottom 8) of a padding setup; horizontal and vertical add both of theirs. */
    public static int combineFlags(boolean left, boolean top, boolean right, boolean bottom, boolean horizontal, boolean vertical) {
        // A side's bit is set when that side is true or its axis flag is true. For example,
        // left=true and vertical=true with the rest false gives 1|2|8 = 11. Horizontal alone gives
        // 1|4 = 5.
        return (left || horizontal ? 1 : 0) | (top || vertical ? 2 : 0) | (right || horizontal ? 4 : 0) | (bottom || vertical ? 8 : 0);
    }

    // Analytics events (stand-in: logged).

    public static void logEvent(String name) {
        // The overloads without a Context log the bare name. The Context parameter of the other
        // overloads is never read.
        Log.i(TAG, name);
    }

    public static void trackEvent(String name) {
        Log.i(TAG, name);
    }

    public static void logEvent(Context context, String name) {
        Log.i(TAG, name);
    }

    /**
     * The success flag is appended to the name, e.g. "login success=false". Every three-argument
     * success variant below routes here, so they all produce the same line.
     */
    public static void logEvent(Context context, String name, boolean success) {
        Log.i(TAG, name + " success=" + success);
    }

    public static void trackEvent(Context context, String name, boolean success) {
        logEvent(context, name, success);
    }

    public static void trackEventWithContext(Context context, String name, boolean success) {
        logEvent(context, name, success);
    }

    public static void setFlag(Context context, String name, boolean success) {
        logEvent(context, name, success);
    }

    public static void logSuccess(Context context, String name, boolean success) {
        logEvent(context, name, success);
    }

    public static void showSuccess(Context context, String name, boolean success) {
        logEvent(context, name, success);
    }

    public static void logScreenView(Context context, String name, boolean success) {
        logEvent(context, name, success);
    }

    public static void show(Context context, String name, boolean success) {
        logEvent(context, name, success);
    }

    public static void showMessage(Context context, String name) {
        Log.i(TAG, name);
    }

    public static void reportSuccess(Context context, String name) {
        Log.i(TAG, name);
    }

    /**
     * The error is joined by string concatenation: null prints as "error=null" and an exception
     * prints its toString. Every failure variant below routes here.
     */
    public static void logError(Context context, String name, Object error) {
        Log.i(TAG, name + " error=" + error);
    }

    public static void logErrorEvent(Context context, String name, Object error) {
        logError(context, name, error);
    }

    public static void logErrorForEvent(Context context, String name, Object error) {
        logError(context, name, error);
    }

    public static void showApiError(Context context, String name, Object error) {
        logError(context, name, error);
    }

    public static void showFailure(Context context, String name, Object error) {
        logError(context, name, error);
    }

    public static void showMessageFailure(Context context, String name, Object error) {
        logError(context, name, error);
    }

    public static void reportFailure(Context context, String name, Object error) {
        logError(context, name, error);
    }

    /** The name at the same place in targetNames as eventName in sourceNames, else null. */
    public static String mapName(String eventName, String[] sourceNames, String[] targetNames) {
        // A null name returns null before either array is touched.
        if (eventName == null) {
            return null;
        }
        // Only indexes present in both arrays are scanned, so a longer sourceNames never reads
        // past targetNames. With sources {a,b,c} and targets {x,y}, the name c gives null.
        int count = Math.min(sourceNames.length, targetNames.length);
        for (int i = 0; i < count; i++) {
            // If sourceNames holds duplicates, the first equal entry wins.
            if (eventName.equals(sourceNames[i])) {
                return targetNames[i];
            }
        }
        return null;
    }

    // Device state.

    public static NetworkType getNetworkType(Context context) {
        // A missing ConnectivityManager is treated the same as no network: capabilities stay null.
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
        // When no capabilities are returned for the active network, the result is NO_CONNECTION.
        if (capabilities == null) {
            return NetworkType.NO_CONNECTION;
        }
        // Wi-Fi and Ethernet both count as WIFI and are checked before cellular. A network that
        // reports both Wi-Fi and cellular transports is therefore WIFI.
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
            return NetworkType.WIFI;
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            return NetworkType.DATA;
        }
        // A network with none of these three transports maps to NA.
        return NetworkType.NA;
    }

    // Fragments, dialogs and texts.

    public static void inject(Activity activity) {
        AndroidInjection.inject(activity);
    }

    /** DetailsMarker.openPlayer with Kotlin's default arguments: mask bit 0 leaves startOver at false. */
    public static void navigate(dt.ote.poc.presentation.view.voddetails.DetailsMarker marker, boolean startOver,
            dt.ote.poc.data.entity.middleware.HrefContainer link, int mask) {
        // Bit 0 of mask forces startOver to false. Mask 1 with startOver true passes false; mask 0
        // passes startOver through unchanged.
        marker.openPlayer((mask & 1) == 0 && startOver, link);
    }

    public static boolean postDelayed(Handler handler, Runnable action, long delayMillis) {
        return handler.postDelayed(action, delayMillis);
    }

    public static boolean isDialogShown(FragmentManager manager) {
        // Only fragments held directly by this manager are checked. A DialogFragment whose dialog
        // is null or not showing does not count.
        for (Fragment fragment : manager.getFragments()) {
            if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null
                    && ((DialogFragment) fragment).getDialog().isShowing()) {
                return true;
            }
        }
        return false;
    }

    public static void dismiss(DialogFragment dialog) {
        // Null is ignored. dismissAllowingStateLoss lets this run after the host has saved its
        // state without throwing.
        if (dialog != null) {
            dialog.dismissAllowingStateLoss();
        }
    }

    /** Dismisses the dialogs that the manager shows (the player's waiting dialog once the stream is ready). */
    public static void dismiss(FragmentManager manager) {
        // Each DialogFragment held directly by this manager goes through the null-safe overload;
        // other fragments are left alone.
        for (Fragment fragment : manager.getFragments()) {
            if (fragment instanceof DialogFragment) {
                dismiss((DialogFragment) fragment);
            }
        }
    }

    /** Puts the fragment into the container: replacing what is there or added on top, kept on the back stack or not. */
    public static void show(FragmentManager manager, Fragment fragment, boolean addToBackStack, boolean add, boolean allowStateLoss, int containerId, int flags) {
        FragmentTransaction transaction = manager.beginTransaction();
        // add stacks the fragment over the container's current content; replace removes what is
        // there first.
        if (add) {
            transaction.add(containerId, fragment);
        } else {
            transaction.replace(containerId, fragment);
        }
        if (addToBackStack) {
            // The back-stack entry is unnamed, so pressing Back undoes this transaction.
            transaction.addToBackStack(null);
        }
        // commitAllowingStateLoss avoids the exception that commit throws once the manager's state
        // is saved. The cost is that the change can be lost if that state is restored.
        if (allowStateLoss) {
            transaction.commitAllowingStateLoss();
        } else {
            transaction.commit();
        }
    }

    public static <T> ReadOnlyProperty<Fragment, T> viewBinding(Fragment fragment, Function1<? super View, ? extends T> factory) {
        return ViewBindingDelegateKt.viewBinding(fragment, factory);
    }

    public static CharSequence resolveText(Fragment fragment, int textRes) {
        return fragment.getText(textRes);
    }

    /**
     * The args fill the resource string's format placeholders in order, as Context.getString does.
     */
    public static String getFormattedText(Context context, int textRes, Object[] args) {
        return context.getString(textRes, args);
    }
}
