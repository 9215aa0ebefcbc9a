/*
 * On any dialog button press, starts a credential login with the captured username, password and
 * remember-me flag. The request carries only the username; the password goes as a separate
 * argument. The result goes to a SignInFlowCallback built with the activity, the same three values
 * and 2.
 */
package app.signin.ui;

import android.content.DialogInterface;

import gr.dorvovik.id.sdk.core.adapter.entity.request.ApiLoginCredentialsRequest;
import gr.dorvovik.id.sdk.core.flow.signin.SignInFlowCallback;
import gr.dorvovik.id.sdk.ui.flow.SignInActivity;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final SignInActivity activity;
    public final String password;
    public final Boolean rememberMe;
    public final String username;

    public DialogClickListener(SignInActivity activity, String username, String password, Boolean rememberMe) {
        this.activity = activity;
        this.username = username;
        this.password = password;
        this.rememberMe = rememberMe;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        String username = this.username;
        String password = this.password;
        Boolean rememberMe = this.rememberMe;
        SignInActivity activity = this.activity;
        // The second field of the credentials model is left null.
        ApiLoginCredentialsRequest.CredentialsModel credentials = new ApiLoginCredentialsRequest.CredentialsModel(username, null);
        ApiLoginCredentialsRequest request = new ApiLoginCredentialsRequest(credentials, null, null);
        activity.trackingHelper.loginWithCredentials(request, password, new SignInFlowCallback(activity, username, password, rememberMe, 2));
    }
}
