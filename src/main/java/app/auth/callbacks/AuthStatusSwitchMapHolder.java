/*
 * Holds two separate but identical ordinal-to-case tables for AuthMode, with VERIFICATION giving 1
 * and LOGIN giving 2; any mode not set stays 0 because new int arrays start zeroed.
 */
package app.auth.callbacks;

import biometric.AuthMode;

public abstract class AuthStatusSwitchMapHolder {
    public static final int[] switchMap;
    public static final int[] switchMapCopy;

    static {
        int[] map = new int[AuthMode.values().length];
        map[AuthMode.VERIFICATION.ordinal()] = 1;
        map[AuthMode.LOGIN.ordinal()] = 2;
        switchMap = map;
        // A second array is built rather than reusing the first, so a write to one table never
        // shows in the other.
        int[] mapCopy = new int[AuthMode.values().length];
        mapCopy[AuthMode.VERIFICATION.ordinal()] = 1;
        mapCopy[AuthMode.LOGIN.ordinal()] = 2;
        switchMapCopy = mapCopy;
    }
}
