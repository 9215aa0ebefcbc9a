/*
 * Singleton AuthStarter that turns both login and authorization starts into a contact-info PIN
 * validation on the AuthRepository stored in view. startAuthorize forwards part of its arguments
 * to startLogin. When view is unset, startLogin only initializes the SDK and returns without
 * touching the callback.
 */
package account.service;

import callback.ResultCallback;
import dt.ote.poc.extensions.ResponseHandler;
import authflow.AuthFlowAction;
import app.auth.callback.AuthStarter;
import app.jwt.SdkInitializer;

import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiAddAssetResponse;
import gr.dorvovik.id.sdk.core.models.AuthorizeFormInput;
import gr.dorvovik.id.sdk.core.models.User;

public final class AccountFlowDelegate implements AuthStarter {
    /**
     * Shared instance; view must be assigned before startLogin can reach the repository.
     */
    public static final AccountFlowDelegate instance = new AccountFlowDelegate();
    public AuthRepository view;

    @Override
    public final void startLogin(String applicationId, String packageName, String token, String authContext,
                                 User user, int productContext, ResultCallback callback) {
        SdkInitializer.initialize();
        AuthRepository view = this.view;
        if (view == null) {
            SdkInitializer.initialize();
            return;
        }
        // The handler is built in mode 1 and wraps both this delegate and the caller's callback.
        ResponseHandler responseHandler = new ResponseHandler(this, callback, 1);
        view.validateContactInfoPin(responseHandler, token, authContext);
    }

    @Override
    public final void startAuthorize(AuthorizeFormInput authorizeFormInput, String authType, String form5SelectedAccount, ApiAddAssetResponse token,
                                     AuthFlowAction sessionToken, String generatedUserName, String referenceCode, String userAgent,
                                     String quickToken, User userInfo, int platformSource, ResultCallback callback) {
        // generatedUserName, referenceCode, userAgent and quickToken land in startLogin's
        // applicationId, packageName, token and authContext positions, so only userAgent and
        // quickToken reach the repository.
        startLogin(generatedUserName, referenceCode, userAgent, quickToken, userInfo, platformSource, callback);
    }

}
