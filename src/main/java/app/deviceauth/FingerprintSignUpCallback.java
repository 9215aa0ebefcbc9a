/*
 * Receives biometric sign-up results and forwards them to an optional DeviceAuthStep. Success runs
 * performStep, the listed errors run handleFailure, and cancellation may send the user back to the
 * options screen. It holds no activity of its own and reaches one through the step. With a null
 * step no method does more than log.
 */
package app.deviceauth;

import util.Checks;

import logging.Logger2;

import dt.ote.poc.presentation.view.tv.TvFragmentFactory;

import app.biometric.BiometricCallback;

import app.biometric.types.BiometricCancelType;
import app.biometric.types.BiometricErrorCode;

import gr.dorvovik.id.sdk.ui.flow.deviceAuthorization.DeviceAuthActivity;

import text.BuilderUtils;

public final class FingerprintSignUpCallback implements BiometricCallback {
    public final Award callback;

    public FingerprintSignUpCallback(DeviceAuthStep deviceAuthStep) {
        this.callback = deviceAuthStep;
    }

    @Override // app.biometric.BiometricCallback
    public final void onCancelled(BiometricCancelType cancelType) {
        Checks.checkParameter(cancelType, "cancelType");
        Logger2.logger.info(BuilderUtils.concat("user cancelled sign up with fingerprint: ", cancelType.name()), new Object[0]);
        Award award = this.callback;
        if (award != null) {
            // The Award is cast to DeviceAuthStep to read its action and activity, so an Award of
            // any other class would throw ClassCastException.
            DeviceAuthStep deviceAuthStep = (DeviceAuthStep) award;
            DeviceAuthActivity deviceAuthActivity = deviceAuthStep.activity;
            // only the fingerprint registration steps (9 and up) go back to the options screen
            switch (deviceAuthStep.action) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                    break;
                case 9:
                    // Step 9 also passes activityInstance to a_2.j when it is not null, as dialog
                    // action 5 does.
                    DeviceAuthActivity activityInstance = deviceAuthActivity.activityInstance;
                    if (activityInstance != null) {
                        retrofit2.a_2.j(activityInstance);
                    }
                    deviceAuthActivity.openOptionsScreen();
                    break;
                default:
                    TvFragmentFactory companion = DeviceAuthActivity.Companion;
                    deviceAuthActivity.openOptionsScreen();
                    break;
            }
        }
    }

    @Override // app.biometric.BiometricCallback
    public final void onError(BiometricErrorCode errorType, CharSequence message) {
        Checks.checkParameter(errorType, "errorType");
        Checks.checkParameter(message, "message");
        // Logging comes before the switch, so every error is logged even when no failure handling
        // follows.
        Logger2.logger.info(errorType.name() + ": " + ((Object) message), new Object[0]);
        // Errors c, d, e, h, i, j, k and l (see BiometricErrorCode) run the step's failure handling, and any other code is
        // only logged. A null callback also leaves only the log entry.
        switch (errorType) {
            case TIMEOUT:
            case NO_SPACE:
            case CANCELED:
            case LOCKOUT_PERMANENT:
            case NOT_ENROLLED:
            case NO_HARDWARE:
            case NO_DEVICE_CREDENTIAL:
            case UPDATE_REQUIRED:
                Award award = this.callback;
                if (award != null) {
                    ((DeviceAuthStep) award).handleFailure();
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override // app.biometric.BiometricCallback
    public final void onStart() {
    }

    @Override // app.biometric.BiometricCallback
    public final void onSuccess(String yoloToken) {
        // Success goes straight to performStep. For example, step 9 opens the fingerprint
        // registration success screen, and steps 7 and 8 propagate the activity's yolo token.
        Award award = this.callback;
        if (award != null) {
            ((DeviceAuthStep) award).performStep();
        }
    }
}
