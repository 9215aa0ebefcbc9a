/*
 * Declares two operations: one starts a login from a username and phone number, the other starts
 * an authorize request from a form and an add-asset registration. Each takes a ResultCallback as
 * its last argument.
 */
package app.auth.callback;

import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiAddAssetResponse;
import gr.dorvovik.id.sdk.core.models.AuthorizeFormInput;
import gr.dorvovik.id.sdk.core.models.User;

import authflow.AuthFlowAction;

import callback.ResultCallback;

public interface AuthStarter {
    void startLogin(String username, String msisdn, String sessionId, String deviceId, User pendingUser, int flow, ResultCallback callback);

    void startAuthorize(AuthorizeFormInput form, String sessionId, String username, ApiAddAssetResponse registration, AuthFlowAction action,
                        String platform, String appVersion, String adId, String appId, User pendingUser,
                        int mode, ResultCallback callback);
}
