package biometric;

/**
 * What a biometric prompt is for: verifying the user, signing in with the stored token, or setting
 * the fingerprint sign-in up (retrofit2.a_2.n asks for an enrolled fingerprint first).
 */
public enum AuthMode {
    VERIFICATION,
    LOGIN,
    SETUP
}
