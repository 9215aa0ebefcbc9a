/*
 * Fixes a device model string once, at class load. When a check elsewhere returns true the string
 * is a decoded constant, otherwise it is Build.MODEL, and either way it passes verify before it is
 * stored.
 */
package dt.ote.poc.presentation.utils;

import android.os.Build;

import util.Checks;

public abstract class DeviceModelHolder {
    public static final String deviceModel;

    static {
        String model;
        if (io.reactivex.internal.operators.observable.m_2.M()) {
            int seed = Checks.seed();
            model = Checks.decode(235, seed * 5 % seed == 0 ? "" : Checks.decode(15, ""));
        } else {
            model = Build.MODEL;
        }
        Checks.verify(model);
        deviceModel = model;
    }
}
