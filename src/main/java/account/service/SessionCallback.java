/*
 * Forwards SDK authentication results to a UI callback, reshaping some of them on the way. For
 * some types it also saves tokens into the owning repository's session store. The type given at
 * construction selects the expected payload: 0 to 5 each expect one model. Any other value handles
 * a YoloToken login that stores session state and reports success under sdk_login before notifying
 * the callback.
 */
package account.service;

import app.error.ApiException;
import app.sdk.DeviceInfoManager;

import analytics.ActionDialogs;

import callback.ResultCallback;

import gr.dorvovik.id.sdk.core.adapter.entity.response.LoginViaSdpResponse;
import gr.dorvovik.id.sdk.core.models.ChangePassword;
import gr.dorvovik.id.sdk.core.models.RecoverAccount;
import gr.dorvovik.id.sdk.core.models.RegisterAccount;
import gr.dorvovik.id.sdk.core.models.ResetPassword;
import gr.dorvovik.id.sdk.core.models.SessionInfo;
import gr.dorvovik.id.sdk.core.models.UserWithLoginSuggestions;
import gr.dorvovik.id.sdk.core.models.ValidationMessage;
import gr.dorvovik.id.sdk.core.models.YoloToken;

/**
 * Implementation of {@link ResultCallback} that transforms the SDK responses into
 * ones that are accepted from the UI
 */
public final class SessionCallback implements ResultCallback {
    /**
     * Selects both the payload cast in onSuccess and whether onError also reports the failure.
     */
    public final int type;
    public final AuthRepository owner;
    public final ResultCallback callback;

    public SessionCallback(AuthRepository authRepository, ResultCallback resultCallback, int i) {
        this.type = i;
        this.owner = authRepository;
        this.callback = resultCallback;
    }

    @Override
    public final void onError(ApiException apiException) {
        switch (this.type) {
            case 0:
                this.callback.onError(apiException);
                return;
            case 1:
                this.callback.onError(apiException);
                return;
            case 2:
                this.callback.onError(apiException);
                return;
            case 3:
                this.callback.onError(apiException);
                return;
            case 4:
                this.callback.onError(apiException);
                return;
            case 5:
                this.callback.onError(apiException);
                return;
            default:
                this.callback.onError(apiException);
                ActionDialogs.reportFailure(this.owner.context, "sdk_login", apiException);
                return;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        switch (this.type) {
            case 0:
                this.callback.onSuccess((UserWithLoginSuggestions) obj);
                return;
            // Sets showSuggestions on the received object itself before forwarding it.
            case 1:
                RecoverAccount recoverAccount = (RecoverAccount) obj;
                recoverAccount.setShowSuggestions(Boolean.TRUE);
                this.callback.onSuccess(recoverAccount);
                return;
            case 2:
                // Only the OTP is carried over from the ChangePassword result into a fresh
                // ResetPassword.
                ResetPassword resetPassword = new ResetPassword();
                resetPassword.setOtp(((ChangePassword) obj).getOtp());
                this.callback.onSuccess(resetPassword);
                return;
            // The validation token is saved as a YoloToken before the callback runs, and the
            // callback gets the original ValidationMessage, not the token.
            case 3:
                ValidationMessage validationMessage = (ValidationMessage) obj;
                YoloToken yoloToken = new YoloToken();
                yoloToken.setToken(validationMessage.getToken());
                this.owner.sessionStore.saveYoloToken(yoloToken);
                this.callback.onSuccess(validationMessage);
                return;
            case 4:
                this.callback.onSuccess((RegisterAccount) obj);
                return;
            case 5:
                this.callback.onSuccess((LoginViaSdpResponse) obj);
                return;
            // Session info, installation id and token are all stored before the success report and
            // the callback, so the callback sees the new session. The preference write uses apply,
            // which updates memory at once and writes to disk in the background.
            default:
                YoloToken yoloToken2 = (YoloToken) obj;
                AuthRepository authRepository = this.owner;
                SessionInfo sessionInfo = new SessionInfo(yoloToken2.getAccessToken());
                SessionStore sessionStore = authRepository.sessionStore;
                sessionStore.saveSessionInfo(sessionInfo);
                sessionStore.preferences.edit().putString("INSTALLATION_ID", yoloToken2.getInstallationId()).apply();
                sessionStore.saveYoloToken(yoloToken2);
                DeviceInfoManager.getInstance().installationId = yoloToken2.getInstallationId();
                ActionDialogs.reportSuccess(authRepository.context, "sdk_login");
                this.callback.onSuccess(yoloToken2);
                return;
        }
    }
}
