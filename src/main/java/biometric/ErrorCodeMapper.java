package biometric;

import app.biometric.types.BiometricErrorCode;

/**
 * Maps an error code of androidx BiometricPrompt to the SDK's BiometricErrorCode.
 */
public final class ErrorCodeMapper {
    private ErrorCodeMapper() {
    }

    public static BiometricErrorCode fromCode(int code) {
        for (BiometricErrorCode value : BiometricErrorCode.values()) {
            if (value.code == code) {
                return value;
            }
        }
        return BiometricErrorCode.GENERIC_ERROR;
    }
}
