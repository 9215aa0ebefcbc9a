package listeners;

import android.content.DialogInterface;

import gr.dorvovik.id.sdk.core.models.LoginFlowsEnum;
import gr.dorvovik.id.sdk.ui.flow.SignInActivity;

/**
 * Positive button of the "account not found" dialog: creates an account for the identifier that
 * was not found, with the password and flow of the failed sign-in.
 */
public final class UserNotFoundListener implements DialogInterface.OnClickListener {
    public final SignInActivity activity;
    public final String identifier;
    public final String password;
    public final LoginFlowsEnum loginFlow;
    public final boolean hasServices;

    public UserNotFoundListener(SignInActivity activity, String identifier, String password, LoginFlowsEnum loginFlow, boolean hasServices) {
        this.activity = activity;
        this.identifier = identifier;
        this.password = password;
        this.loginFlow = loginFlow;
        this.hasServices = hasServices;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.showRegisterWithFlow(identifier, password, loginFlow, hasServices);
    }
}
