/*
 * Maps each AuthMode ordinal to a small case number: VERIFICATION to 1, LOGIN to 2, and every
 * other mode stays 0.
 */
package app.auth.callbacks;

import biometric.AuthMode;

public abstract class AuthStatusSwitchMap {
    public static final int[] switchMap;

    static {
        int[] map = new int[AuthMode.values().length];
        map[AuthMode.VERIFICATION.ordinal()] = 1;
        map[AuthMode.LOGIN.ordinal()] = 2;
        switchMap = map;
    }
}
