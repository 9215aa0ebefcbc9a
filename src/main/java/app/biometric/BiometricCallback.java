package app.biometric;

import app.biometric.types.BiometricCancelType;
import app.biometric.types.BiometricErrorCode;

/**
 * Hears how a biometric prompt of the device authorization ends (FingerprintLoginCallback,
 * FingerprintSignUpCallback; retrofit2.a_2.n reports why the prompt could not be shown).
 */
public interface BiometricCallback {
    void onStart();

    void onSuccess(String yoloToken);

    void onError(BiometricErrorCode errorType, CharSequence message);

    void onCancelled(BiometricCancelType cancelType);
}
