package app.biometric.types;

/**
 * Why biometrics could not be used (retrofit2.a_2.n maps the device's BiometricStatus to these).
 */
public enum BiometricErrorCode {
    HARDWARE_UNAVAILABLE,
    NO_HARDWARE,
    NOT_ENROLLED,
    UPDATE_REQUIRED,
    GENERIC_ERROR
}
