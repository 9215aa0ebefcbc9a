/*
 * Checks that the weak reference still holds a FragmentActivity, builds the prompt text from the
 * mode, tells the callback it started and then runs the system prompt on the main thread. Each
 * prompt outcome becomes one callback call: success, one of two cancel types, or a mapped error.
 */
package app.util;

import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;

import account.service.AccountApiClient;
import app.biometric.BiometricCallback;
import app.biometric.types.BiometricCancelType;
import app.transport.StateHolder;
import biometric.AuthMode;
import biometric.ErrorCodeMapper;
import gr.dorvovik.cosmotetv.androidtv.R;

/**
 * Shows the device's biometric prompt for the identity SDK's device authorization and reports its end
 * to the callback: once the user is recognised, a set-up hands on the token that it registers, a
 * sign-in the token of the signed-in account.
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static void showBiometricPrompt(WeakReference<?> activityRef, AuthMode mode, BiometricCallback callback, String token) {
        Object host = activityRef.get();
        // A cleared reference, or one holding anything other than a FragmentActivity, ends the
        // call here, so the callback gets no onStart and no result at all.
        if (!(host instanceof FragmentActivity)) {
            return;
        }
        FragmentActivity activity = (FragmentActivity) host;
        // BiometricPrompt requires negative button text when device credentials are not allowed. A
        // press of that button comes back below as ERROR_NEGATIVE_BUTTON.
        BiometricPrompt.PromptInfo info = new BiometricPrompt.PromptInfo.Builder()
                .setTitle(activity.getString(mode == AuthMode.SETUP
                        ? R.string.device_auth_activate_fingerprint_title : R.string.device_auth_fingerprint_option))
                .setNegativeButtonText(activity.getString(android.R.string.cancel))
                .build();
        // onStart comes before authenticate, so the callback hears of the start even when the
        // prompt fails at once and reports an error.
        callback.onStart();
        new BiometricPrompt(activity, ContextCompat.getMainExecutor(activity), new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                // In SETUP mode the token passed in is handed back unchanged. Otherwise the token
                // is read from the state holder's first element, which must be an AccountApiClient
                // or the cast throws.
                callback.onSuccess(mode == AuthMode.SETUP ? token
                        : ((AccountApiClient) StateHolder.create(activity).first).getToken().getYoloToken());
            }

            @Override
            public void onAuthenticationError(int errorCode, CharSequence message) {
                // Only the two cancel codes become cancel types. Every other code goes through
                // ErrorCodeMapper together with the system's message.
                if (errorCode == BiometricPrompt.ERROR_NEGATIVE_BUTTON) {
                    callback.onCancelled(BiometricCancelType.NEGATIVE_BUTTON);
                } else if (errorCode == BiometricPrompt.ERROR_USER_CANCELED) {
                    callback.onCancelled(BiometricCancelType.USER_CANCELED);
                } else {
                    callback.onError(ErrorCodeMapper.fromCode(errorCode), message);
                }
            }
        }).authenticate(info);
    }
}
