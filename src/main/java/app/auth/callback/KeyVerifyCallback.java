/*
 * Handles the key-fetch response for a PhoneValidationFragment. It reads the public key and key
 * id, passes both to ContextModule, builds a JwtVerifier from the validation token and checks its
 * signature against the public key. A verified signature asks the host's FlowNavigator to open
 * device authorization in the given mode. A failed check shows a generic error dialog and logs a
 * debug tag. A request error hides progress and goes to handleError.
 */
package app.auth.callback;

import app.error.ApiException;
import app.jwt.JwtVerifier;

import callback.ResultCallback;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.models.KeyPairModel;
import gr.dorvovik.id.sdk.core.models.ValidationMessage;
import gr.dorvovik.id.sdk.core.models.VerifyKeysModel;
import gr.dorvovik.id.sdk.core.models.YoloToken;
import gr.dorvovik.id.sdk.ui.flow.deviceAuthorization.DeviceAuthActivity;

import app.injection.ContextModule;

import logging.Logger2;

import util.Checks;

public final class KeyVerifyCallback implements ResultCallback {

    public final PhoneValidationFragment host;
    public final DeviceAuthActivity.AuthMode mode;
    public final ValidationMessage validation;

    public KeyVerifyCallback(PhoneValidationFragment host, ValidationMessage validation, DeviceAuthActivity.AuthMode mode) {
        this.host = host;
        this.validation = validation;
        this.mode = mode;
    }

    @Override
    public void onError(ApiException throwable) {
        host.hideProgress();
        host.handleError(throwable);
    }

    @Override
    public void onSuccess(Object args) {
        VerifyKeysModel verifyKeysModel = (VerifyKeysModel) args;
        KeyPairModel keyPair;
        String publicKey;
        // A null model and a null public key both give publicKey null. The same chain is walked
        // again below for the key id.
        if (verifyKeysModel == null || (keyPair = verifyKeysModel.getPublicKey()) == null) {
            publicKey = null;
        }
        else {
            publicKey = keyPair.getKey();
        }
        KeyPairModel keyPairForId;
        String keyIdValue;
        if (verifyKeysModel == null || (keyPairForId = verifyKeysModel.getPublicKey()) == null) {
            keyIdValue = null;
        }
        else {
            keyIdValue = keyPairForId.getKeyId();
        }
        // String.valueOf turns a null key id into the text "null", so keyId itself is never null.
        String keyId = String.valueOf(keyIdValue);

        host.getContext();
        // Both values reach ContextModule before any check, so they are stored even when
        // verification then fails.
        ContextModule.put(publicKey, "publicKey");
        host.getContext();
        ContextModule.put(keyId, "keyId");

        String jwt = validation != null ? validation.getToken() : null;
        // Without a token there is no verifier, and the signature check below then counts as
        // failed.
        final JwtVerifier jwtVerifier = jwt != null ? new JwtVerifier(jwt) : null;
        String jwtAudience = null;
        YoloToken yoloToken = host.yoloToken;
        if (yoloToken != null) {
            jwtAudience = yoloToken.getGuid();
        }

        // Verification goes on only when keyId equals the text "null", publicKey is present and
        // the YoloToken guid is null. Any other combination shows the generic error and stops.
        if (!Checks.areEqual(keyId, "null") || publicKey == null || !Checks.areEqual(null, jwtAudience)) {
            host.showErrorDialog(
                    R.string.errorMessage_generic_error,
                    R.string.errorMessage_generic_text);
            Object[] logArgs = new Object[0];
            Logger2.instance.d("errorInGetPairOfkeys", logArgs);
            return;
        }

        boolean check = jwtVerifier != null ? jwtVerifier.verifySignature(publicKey) : false;
        if (check) {
            Object[] logArgs = new Object[0];
            Logger2.instance.d("isVerified", logArgs);
            // A null navigator makes a verified signature end silently.
            FlowNavigator nav = host.callback;
            if (nav != null) {
                nav.openDeviceAuth(mode);
            }
        }
        else {
            host.showErrorDialog(
                    R.string.errorMessage_generic_error,
                    R.string.errorMessage_generic_text);
            Object[] logArgs = new Object[0];
            Logger2.instance.d("iSNotverified", logArgs);
        }
    }
}
