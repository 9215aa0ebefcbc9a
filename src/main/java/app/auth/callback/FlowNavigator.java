/*
 * Sets out the navigation events that the phone-validation callbacks raise, such as finishing with
 * a result, opening device authorization, returning suggestions and passing tokens.
 * ContactCallback and KeyVerifyCallback reach it through the fragment's callback field, and
 * OtpFlowNavigator implements it on top of an OTPActivity.
 */
package app.auth.callback;

import gr.dorvovik.id.sdk.core.models.User;
import gr.dorvovik.id.sdk.core.models.UserWithLoginSuggestions;
import gr.dorvovik.id.sdk.core.models.YoloToken;
import gr.dorvovik.id.sdk.ui.flow.deviceAuthorization.DeviceAuthActivity;

import java.util.ArrayList;

public interface FlowNavigator {

    /**
     * OtpFlowNavigator reads any token stored by setRecoveryToken here, so callers set the token
     * first.
     */
    void finishWithResult(boolean success);


    void openDeviceAuth(DeviceAuthActivity.AuthMode mode);

    void returnSuggestions(UserWithLoginSuggestions response);

    void openSignIn();

    /** The validated number already belongs to an account: the sign-in screen takes over. */
    void onUsernameExists();

    void onTokenReceived(
            YoloToken yoloToken,
            String consentRequestId,
            User user);

    void forwardSignInSuggestions(
            String message,
            ArrayList assets);

    void onLoginComplete(
            YoloToken yoloToken,
            String token,
            String value,
            User user);







    /**
     * Stores the token that a later finishWithResult puts into the result intent.
     */
    void setRecoveryToken(String token);
}
