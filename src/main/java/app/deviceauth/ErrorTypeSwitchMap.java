/*
 * Maps BiometricErrorCode ordinals to switch case numbers. Eight listed constants get 1 through 8,
 * and every other ordinal stays 0, which matches no case.
 */
package app.deviceauth;

import app.biometric.types.BiometricErrorCode;

public abstract class ErrorTypeSwitchMap {
    public static final int[] $SwitchMap$app$biometric$types$BiometricErrorCode;

    static {
        int[] iArr = new int[BiometricErrorCode.values().length];
        $SwitchMap$app$biometric$types$BiometricErrorCode = iArr;
        // Each store is wrapped on its own. A constant missing at run time then throws
        // NoSuchFieldError, is skipped, and leaves the rest of the table filled.
        try {
            iArr[BiometricErrorCode.d.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[BiometricErrorCode.e.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[BiometricErrorCode.h.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[BiometricErrorCode.i.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[BiometricErrorCode.j.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[BiometricErrorCode.k.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr[BiometricErrorCode.l.ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr[BiometricErrorCode.c.ordinal()] = 8;
        } catch (NoSuchFieldError unused8) {
        }
    }
}
