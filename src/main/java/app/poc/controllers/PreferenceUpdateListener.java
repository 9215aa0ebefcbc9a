/*
 * Listens for SharedPreferences changes and forwards one key's new string value to Locpush. When
 * that key changes to a value different from the owner view model's lastUuid, it stores the value
 * there, writes a debug log if any logging tree is planted, and sends the value as the device
 * language through updateDeviceInfo. Other keys, a null value and repeated values produce no call.
 */
package app.poc.controllers;

import util.Checks;
import util.StringDecoder;

import android.content.SharedPreferences;

import app.injection.DeviceInfoCallback;
import app.paging.ViewUtil;

import logging.Logger2;

import com.landevan.locpush.DeviceInfoParams;
import com.landevan.locpush.Locpush;

public final class PreferenceUpdateListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * The view model whose lastUuid and application this listener reads and writes; it is passed
     * to Checks.checkNotNull on every change event.
     */
    public final LocpushViewModel owner;

    public PreferenceUpdateListener(LocpushViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences pref, String key) {
        int seed = StringDecoder.seed();
        String hint = seed * 3 % seed != 0 ? StringDecoder.decode(13, "") : "";
        int factor = 3;
        String name = StringDecoder.decode(3, hint);
        LocpushViewModel locpushViewModel = this.owner;
        Checks.checkNotNull(locpushViewModel, name);
        // The hashCode comparison is a cheap filter ahead of the full equals below. A null key,
        // which SharedPreferences can deliver, fails the null test here and is ignored.
        if (key != null && key.hashCode() == 2133055988) {
            int seed2 = StringDecoder.seed();
            if (key.equals(StringDecoder.decode(165,
                    seed2 * 2 % seed2 == 0 ? "" : Checks.decode(20, "")))) {
                DeviceInfoParams.Builder paramsBuilder = null;
                // Reads with a null default, so a removed or non-string value gives null and
                // nothing is sent.
                String string = pref.getString(key, null);
                // Skips values equal to the last one seen, so repeated change events for the same
                // value do not trigger another Locpush update.
                if (string != null && !Checks.areEqual(string, locpushViewModel.lastUuid)) {
                    // Recorded before the update is sent, so a later event with the same value is
                    // skipped even if the update call fails.
                    locpushViewModel.lastUuid = string;
                    // The log message is built only when at least one logging tree is planted, so
                    // no string work is done otherwise.
                    if (Logger2.treeCount() > 0) {
                        int step;
                        StringBuilder builder;
                        if (Integer.parseInt("0") != 0) {
                            step = 4;
                            builder = null;
                        } else {
                            builder = new StringBuilder();
                            step = 5;
                        }
                        int seed3;
                        if (step != 0) {
                            seed3 = StringDecoder.seed();
                        } else {
                            factor = 1;
                            seed3 = 1;
                        }
                        String prefix;
                        if (factor * seed3 % seed3 == 0) {
                            prefix = "";
                        } else {
                            prefix = StringDecoder.decode(83, "");
                        }
                        String message = builder.append(Integer.parseInt("0") == 0 ? StringDecoder.decode(5, prefix) : prefix).append(string).toString();
                        Object[] args = new Object[0];
                        Logger2.tree.debug(message, args);
                    }
                    // Send the changed value to Locpush as the device language
                    DeviceInfoParams deviceInfo = (Integer.parseInt("0") == 0 ? new DeviceInfoParams.Builder() : paramsBuilder)
                            .language(string).build();
                    // Uses the view model's application for Locpush.with; a new DeviceInfoCallback
                    // is created for each update.
                    Locpush.with(locpushViewModel.application).updateDeviceInfo(deviceInfo, new DeviceInfoCallback());
                }
            }
        }
    }
}
