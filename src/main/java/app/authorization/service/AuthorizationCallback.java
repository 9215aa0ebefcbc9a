/*
 * Continues a two-step account request: after a PIN validation succeeds, onSuccess takes the
 * returned ValidationMessage, and handleValidation sends its token with requestId to
 * authApi.changeUsernameEmail on the shared AuthorizationService. Errors from the validation go
 * straight to the wrapped callback, and the outcome of the second call reaches that same callback
 * through a DelegatingCallback.
 */
package app.authorization.service;

import account.service.DelegatingCallback;

import gr.dorvovik.id.sdk.core.models.User;
import gr.dorvovik.id.sdk.core.models.ValidationMessage;

import app.error.ApiException;

import callback.ResultCallback;

public final class AuthorizationCallback implements ResultCallback {
    public final AuthorizationService service;

    public final String requestId;
    public final User user;
    public final ResultCallback callback;

    /**
     * Set to 0 by startAuthorize and to 1 by startLogin; every switch below runs the same code for
     * both values.
     */
    public final int type;

    public AuthorizationCallback(AuthorizationService authorizationService, String str, User user,
                                 ResultCallback resultCallback, int i) {
        this.type = i;
        this.service = authorizationService;
        this.requestId = str;
        this.user = user;
        this.callback = resultCallback;
    }

    /**
     * The result must be a ValidationMessage, or the cast throws ClassCastException.
     */
    @Override
    public void onSuccess(Object o) {
        switch (this.type) {
            case 0:
                handleValidation((ValidationMessage) o);
                break;
            default:
                handleValidation((ValidationMessage) o);
        }
    }

    @Override
    public void onError(ApiException e) {
        switch (this.type) {
            case 0:
                callback.onError(e);
                break;
            default:
                callback.onError(e);
        }
    }

    public final void handleValidation(ValidationMessage validationMessage) {
        switch (this.type) {
            case 0:
                // Both types hand the result of the second request to the wrapped callback.
                service.authApi.changeUsernameEmail(new DelegatingCallback(callback, 1), requestId, validationMessage.getToken());
                break;
            default:
                service.authApi.changeUsernameEmail(new DelegatingCallback(callback, 1), requestId, validationMessage.getToken());
        }
    }
}
