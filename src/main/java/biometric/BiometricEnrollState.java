package biometric;

/**
 * Whether the device can secure the sign-in with a biometric or the screen lock, and which one.
 */
public enum BiometricEnrollState {
    AVAILABLE,
    ENROLLED,
    NOT_ENROLLED,
    NOT_SUPPORTED,
    UNAVAILABLE,
    FINGERPRINT,
    PIN,
    NONE
}
