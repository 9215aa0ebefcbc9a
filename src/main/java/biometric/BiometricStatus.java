package biometric;

/**
 * The biometric hardware's answer to canAuthenticate: ready, or why it can't be used.
 */
public enum BiometricStatus {
    READY,
    UNAVAILABLE,
    NO_ENROLLED,
    NO_SENSOR,
    UPDATE_REQUIRED,
    INVALIDATED
}
