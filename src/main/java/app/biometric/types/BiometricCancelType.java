package app.biometric.types;

/**
 * How the user left a biometric prompt: cancelled it, or pressed its negative button.
 */
public enum BiometricCancelType {
    USER_CANCELED,
    NEGATIVE_BUTTON
}
