/*
 * Receives the answer to the forgot-password request started from the username-exists screen. An
 * error hides the progress and passes the error to the screen's presenter. A non-empty list of
 * suggestions is stored and shown for account selection; otherwise an info dialog says there are
 * no recovery options.
 */
package ui;

import java.util.ArrayList;

import app.error.ApiException;
import callback.ResultCallback;
import dialogs.DialogUtils;
import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;
import gr.dorvovik.id.sdk.core.models.RecoverAccount;
import gr.dorvovik.id.sdk.ui.common.login.usernameExists.HijackFragment;
import gr.dorvovik.id.sdk.ui.flow.SignInActivity;

/**
 * Answer of the password-reset request of the username-exists screen ("forgot password"): the
 * accounts that match the phone are offered for recovery, or the user is told there are none.
 */
public final class LoginSuggestionCallback implements ResultCallback {
    public final HijackFragment fragment;
    public final SignInManager flow;
    public final SignInActivity activity;

    public LoginSuggestionCallback(HijackFragment fragment, SignInManager flow, SignInActivity activity) {
        this.fragment = fragment;
        this.flow = flow;
        this.activity = activity;
    }

    @Override
    public void onError(ApiException error) {
        // Progress is hidden before either outcome, so the spinner never stays up.
        fragment.hideProgressInvisible();
        // A null error only hides the progress and shows nothing.
        if (error != null) {
            fragment.presenter.handleApiError(error);
        }
    }

    @Override
    public void onSuccess(Object data) {
        RecoverAccount recoverAccount = (RecoverAccount) data;
        fragment.hideProgressInvisible();
        if (recoverAccount != null && !DialogUtils.isEmpty(recoverAccount.getSuggestions())) {
            // The validation message is stored as the session before the selection screen opens,
            // so that screen's next request can use it.
            flow.storeSession(recoverAccount.getValidationMessage());
            // The suggestions are copied into a new ArrayList, as showRecoverSelectAccount
            // expects.
            activity.showRecoverSelectAccount(fragment.phone, new ArrayList<>(recoverAccount.getSuggestions()), false);
            return;
        }
        DialogUtils.showInfoDialog(fragment.getContext(), fragment.getString(R.string.pass_recovery_none_options_title),
                fragment.getString(R.string.pass_recovery_none_options));
    }
}
