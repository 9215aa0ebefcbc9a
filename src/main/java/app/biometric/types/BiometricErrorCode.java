package app.biometric.types;

/**
 * Why biometrics failed: one value for each error of androidx BiometricPrompt that is not a
 * cancel (the prompt's code in brackets), and GENERIC_ERROR for any other. retrofit2.a_2.n maps
 * the device's BiometricStatus to these, biometric.ErrorCodeMapper the prompt's error codes.
 */
public enum BiometricErrorCode {
    HARDWARE_UNAVAILABLE(1),
    UNABLE_TO_PROCESS(2),
    TIMEOUT(3),
    NO_SPACE(4),
    CANCELED(5),
    LOCKOUT(7),
    VENDOR(8),
    LOCKOUT_PERMANENT(9),
    NOT_ENROLLED(11),
    NO_HARDWARE(12),
    NO_DEVICE_CREDENTIAL(14),
    UPDATE_REQUIRED(15),
    GENERIC_ERROR(0);

    /** The shrunk names (a..l, in the prompt's code order) that some callers still use. */
    public static final BiometricErrorCode c = TIMEOUT, d = NO_SPACE, e = CANCELED, f = LOCKOUT,
            h = LOCKOUT_PERMANENT, i = NOT_ENROLLED, j = NO_HARDWARE, k = NO_DEVICE_CREDENTIAL, l = UPDATE_REQUIRED;

    public final int code;

    BiometricErrorCode(int code) {
        this.code = code;
    }
}
