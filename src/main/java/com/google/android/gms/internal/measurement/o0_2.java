package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

/**
 * The app's own settings store under the shrunk name that R8 gave it (shrunk-map.tsv, OWN part of
 * this merged class): OteApplication.onCreate opens the preferences named after the package into
 * a_4, and the settings are read and written through these calls. The other statics that R8 merged
 * under this name are library calls; their callers point at the library.
 */
public final class o0_2 {
    public static SharedPreferences a_4;

    /** When the TV activity's session refresh is due (epoch ms; 0: none pending). */
    public static long b;

    public static SharedPreferences y() {
        return a_4;
    }

    public static String A(String key, String defaultValue) {
        return a_4.getString(key, defaultValue);
    }

    public static boolean q(String key, boolean defaultValue) {
        return a_4.getBoolean(key, defaultValue);
    }

    public static void K(String key, boolean value) {
        a_4.edit().putBoolean(key, value).apply();
    }

    public static void L(String key, String value) {
        a_4.edit().putString(key, value).apply();
    }

    public static void O(String key) {
        a_4.edit().remove(key).apply();
    }

    /** Whether the app runs on a TV (the leanback feature): the TV forms of the spinner and the terms screen. */
    public static boolean F(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_LEANBACK);
    }
}
