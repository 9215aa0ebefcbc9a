/*
 * Receives biometric-login results and routes them to the activity and a DeviceAuthStep. Success
 * stores the yolo token on the activity and runs the step, error f restarts sign-in, and
 * cancellation or any other error is only logged.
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

public final class FingerprintLoginCallback implements BiometricCallback {
    public final DeviceAuthActivity activity;
    public final Award callback;

    public FingerprintLoginCallback(DeviceAuthActivity deviceAuthActivity, DeviceAuthStep deviceAuthStep) {
        this.activity = deviceAuthActivity;
        this.callback = deviceAuthStep;
    }

    @Override // app.biometric.BiometricCallback
    public final void onCancelled(BiometricCancelType cancelType) {
        Checks.checkParameter(cancelType, "cancelType");
        Logger2.logger.info(BuilderUtils.concat("user cancelled login with fingerprint: ", cancelType.name()), new Object[0]);
    }

    @Override // app.biometric.BiometricCallback
    public final void onError(BiometricErrorCode errorType, CharSequence message) {
        Checks.checkParameter(errorType, "errorType");
        Checks.checkParameter(message, "message");
        Logger2.logger.info(errorType.name() + ": " + ((Object) message), new Object[0]);
        // Only error f acts; nothing in this class calls the step's handleFailure.
        if (errorType == BiometricErrorCode.f) {
            TvFragmentFactory companion = DeviceAuthActivity.Companion;
            this.activity.restartSignIn();
        }
    }

    @Override // app.biometric.BiometricCallback
    public final void onStart() {
    }

    @Override // app.biometric.BiometricCallback
    public final void onSuccess(String yoloToken) {
        // The token is stored before performStep so that steps calling propagateYoloToken, such as
        // 7 and 8, can use it. With a null callback the token is still kept.
        this.activity.yoloToken = yoloToken;
        Award award = this.callback;
        if (award != null) {
            ((DeviceAuthStep) award).performStep();
        }
    }
}
