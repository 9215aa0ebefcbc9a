/*
 * Holds one process-wide LocpushPlatformToolsImpl, created on the first setup or with(context)
 * call from the application context; with() returns it as is, which is null before any setup.
 */
package com.landevan.locpush;

import android.content.Context;

import common.CollectionCapacity;

public class Locpush {

    public static LocpushPlatformToolsImpl platformTools;

    public static LocpushPlatformTools setup(final Context context, final String language) {
        if (platformTools == null) {
            final Context applicationContext = context.getApplicationContext(); // Memory leak prevention.
            final androidx.lifecycle.MutableLiveData configurator = new androidx.lifecycle.MutableLiveData();

            platformTools = new LocpushPlatformToolsImpl(applicationContext, configurator);
        }

        // Runs on every call, not just the first, so each setup or with(context) passes its
        // language to setLanguage, and the overloads without a language pass null.
        platformTools.setLanguage(language);
        return platformTools;
    }

    public static LocpushPlatformTools setup(final Context context) {
        return setup(context, null);
    }

    public static LocpushPlatformTools with(final Context context) {
        return setup(context, null);
    }

    public static LocpushPlatformTools with() {
        return platformTools;
    }

    public static void enableLogs(final boolean enabled) {
        CollectionCapacity.logsEnabled = enabled;
    }

}
