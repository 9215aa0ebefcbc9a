/*
 * A mutable holder for one sign-in flow's data: the user, tokens, recovery values and dialog
 * arguments. OtpFlowNavigator reads flowType, recoveryData, recoveryEmail and user from it.
 */
package app.auth.callback;

import authflow.AuthFlowAction;

import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiAddAssetResponse;
import gr.dorvovik.id.sdk.core.models.AuthorizeFormInput;
import gr.dorvovik.id.sdk.core.models.User;

public final class SignInState {
    public boolean verified;
    public String token;

    public Boolean rememberMe;
    public String username;
    public ApiAddAssetResponse assetResponse;
    /**
     * OtpFlowNavigator treats 8 and 9 as its recovery path and chooses the RECOVERY_DATA extra by
     * comparing this value with 9.
     */
    public int flowType;
    public User user;
    public String pendingMessage;
    /**
     * Sent as RECOVERY_DATA when flowType is 9.
     */
    public String recoveryData;
    public String recoveryEmail;
    public String recoveryPhone;
    public AuthorizeFormInput authorizeForm;
    public AuthFlowAction keyPair;
    public boolean consentGiven;

    // The sign-in dialog's arguments (SignInActivity.showDialog and kin).
    public String email;
    public String phone;
    public String message;
    public int type;
    public boolean emailOwnership;
    public boolean cancelable;
}
