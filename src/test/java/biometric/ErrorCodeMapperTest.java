package biometric;

import static org.junit.Assert.assertEquals;

import androidx.biometric.BiometricPrompt;

import app.biometric.types.BiometricErrorCode;

import org.junit.Test;

/** A biometric prompt's error code picks the SDK's reason; an unknown code is a generic error. */
public class ErrorCodeMapperTest {

    @Test
    public void mapsThePromptErrors() {
        assertEquals(BiometricErrorCode.LOCKOUT, ErrorCodeMapper.fromCode(BiometricPrompt.ERROR_LOCKOUT));
        assertEquals(BiometricErrorCode.NOT_ENROLLED, ErrorCodeMapper.fromCode(BiometricPrompt.ERROR_NO_BIOMETRICS));
        assertEquals(BiometricErrorCode.NO_HARDWARE, ErrorCodeMapper.fromCode(BiometricPrompt.ERROR_HW_NOT_PRESENT));
        assertEquals(BiometricErrorCode.GENERIC_ERROR, ErrorCodeMapper.fromCode(99));
    }
}
