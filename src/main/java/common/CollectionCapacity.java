package common;

import android.util.Log;

import androidx.fragment.app.Fragment;

import kotlin.collections.MapsKt;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

import util.KeyNavController;
import util.KeyNavigationKt;

/**
 * The app's map-capacity and log helper, imported under many packages. Logs go to android's log
 * while logsEnabled is set; debug marks a debug build for the callers that read it.
 */
public final class CollectionCapacity {
    public static boolean logsEnabled;
    public static boolean debug;

    private CollectionCapacity() {
    }

    /** The fragment's navigation: screen keys gone to on the activity's back stack. */
    public static KeyNavController navController(Fragment fragment) {
        return KeyNavigationKt.findNavController(fragment);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static BufferedSource buffer(Source source) {
        return Okio.buffer(source);
    }

    public static void logDebug(String tag, String message) {
        if (logsEnabled) {
            Log.d(tag, message);
        }
    }

    public static void log(String tag, String message) {
        if (logsEnabled) {
            Log.d(tag, message);
        }
    }

    public static void info(String tag, String message) {
        if (logsEnabled) {
            Log.i(tag, message);
        }
    }

    public static void logError(String tag, Throwable error) {
        if (logsEnabled) {
            Log.e(tag, String.valueOf(error.getMessage()), error);
        }
    }

    public static void error(String tag, Throwable error) {
        logError(tag, error);
    }
}
