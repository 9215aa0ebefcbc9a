/*
 * Handles the result of a phone-validation request ahead of device authorization by PIN or
 * biometrics. On success it picks the auth mode from the fragment's mode and reads the stored
 * public key and key id. It then either passes the message to the fragment's verifyKeys or checks
 * the returned token's signature against the stored key before opening device auth. Both outcomes
 * hide the fragment's progress first.
 */
package app.auth.callback;

import util.Checks;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.models.ValidationMessage;
import gr.dorvovik.id.sdk.core.models.YoloToken;
import gr.dorvovik.id.sdk.ui.flow.deviceAuthorization.DeviceAuthActivity;

import app.jwt.JwtVerifier;

import callback.ResultCallback;

import logging.Logger2;

import app.error.ApiException;

import app.injection.ContextModule;

public final class DeviceAuthCallback implements ResultCallback {

    /**
     * The fragment whose progress, navigator, mode and token this callback reads; fixed at
     * construction.
     */
    public final PhoneValidationFragment flow;


    @Override
    public final void onError(ApiException apiException) {
        PhoneValidationFragment phoneValidationFragment = flow;
        phoneValidationFragment.hideProgress();
        phoneValidationFragment.handleError(apiException);
    }

    @Override
    public final void onSuccess(Object object) {

        ValidationMessage validationMessage = (ValidationMessage) object;
        PhoneValidationFragment phoneValidationFragment = flow;
        phoneValidationFragment.hideProgress();

        // Mode 10 selects PIN activation; any other mode, or none, keeps biometric activation.
        DeviceAuthActivity.AuthMode authMode = DeviceAuthActivity.AuthMode.ACTIVATE_BIOMETRIC;
        Integer num = phoneValidationFragment.mode;
        if (num != null && num.intValue() == 10) {
            authMode = DeviceAuthActivity.AuthMode.ACTIVATE_PIN;
        }


        new ContextModule(phoneValidationFragment.getContext());
        // Both stored key values are read by name through ContextModule and may be null.
        String receivedPublicKey = ContextModule.read("publicKey");
        phoneValidationFragment.getContext();
        String receivedKeyId = ContextModule.read("keyId");


        // When both values are null or empty, verifyKeys takes over directly with the message and
        // mode.
        if ((receivedKeyId == null || receivedKeyId.length() == 0) && (receivedPublicKey == null
                || receivedPublicKey.length() == 0)) {


            phoneValidationFragment.verifyKeys(validationMessage, authMode);
        } else {

            Boolean isVerified = null;
            String jwtToken = null;
            if (validationMessage != null) {
                jwtToken = validationMessage.getToken();
            }
            JwtVerifier jwtVerifier = null;
            if (jwtToken != null) {
                jwtVerifier = new JwtVerifier(jwtToken);
            }
            YoloToken yoloToken = phoneValidationFragment.yoloToken;
            String currentDeviceId = yoloToken != null ? yoloToken.getGuid() : null;
            // The signature is checked only when the stored key id is the text "null", a public
            // key is stored and the token has no guid. Every other combination, such as a real key
            // id, goes to verifyKeys instead.
            if (Checks.areEqual(receivedKeyId, "null") && receivedPublicKey != null && Checks.areEqual(null, currentDeviceId)) {
                if (jwtVerifier != null) {
                    isVerified = Boolean.valueOf(jwtVerifier.verifySignature(receivedPublicKey));
                }
                // isVerified stays null when the message had no token, which counts as not
                // verified and shows the generic error alert.
                if (Checks.areEqual(isVerified, Boolean.TRUE)) {

                    Logger2.tree.debug("iSverified", new Object[0]);
                    FlowNavigator flowNavigator = phoneValidationFragment.callback;
                    if (flowNavigator != null) {
                        flowNavigator.openDeviceAuth(authMode);
                    }
                } else {

                    Logger2.tree.debug("iSNotverified", new Object[0]);

                    phoneValidationFragment.showAlert(R.string.errorMessage_generic_error, R.string.errorMessage_generic_text);
                }
            } else {
                Logger2.tree.debug("newPair", new Object[0]);
                phoneValidationFragment.verifyKeys(validationMessage, authMode);
            }

        }


    }


    public DeviceAuthCallback(PhoneValidationFragment phoneValidationFragment) {
        this.flow = phoneValidationFragment;
    }

}
