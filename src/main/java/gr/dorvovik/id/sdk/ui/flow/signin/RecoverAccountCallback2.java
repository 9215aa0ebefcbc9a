/*
 * Handles the result of an account-recovery lookup started from the credentials screen. Both
 * outcomes first hide the fragment's progress. An error shows the most specific message available.
 * A success either lists the suggested accounts, goes on with the first suggestion, or tells the
 * user that no recovery options exist. The validation message and the chosen suggestion's GUID are
 * stored on the shared SignInManager for the screens that follow.
 */
package gr.dorvovik.id.sdk.ui.flow.signin;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;
import gr.dorvovik.id.sdk.core.models.RecoverAccount;
import gr.dorvovik.id.sdk.core.models.RecoverSuggestion;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;
import gr.dorvovik.id.sdk.ui.flow.SignInActivity;

import callback.ResultCallback;
import dialogs.DialogUtils;
import app.error.ApiException;

import java.util.ArrayList;

public final class RecoverAccountCallback2 implements ResultCallback {
    public final LoginCredentialsFragment loginFragment;
    public final SignInManager signInFlow;
    public final SignInActivity activity;

    public RecoverAccountCallback2(LoginCredentialsFragment loginCredentialsFragment, SignInManager signInManager, SignInActivity signInActivity) {
        this.loginFragment = loginCredentialsFragment;
        this.signInFlow = signInManager;
        this.activity = signInActivity;
    }

    @Override
    public final void onError(ApiException error) {
        BaseFragment loginCredentialsFragment = loginFragment;
        loginCredentialsFragment.hideProgressInvisible();
        // A null error only hides progress and shows nothing.
        if (error == null) {
            return;
        }
        // The order of priority is the server's responseMessage, then the reason's messageId
        // resource, then the generic error text, all under the generic error title.
        if (error.getReason() == null || error.getReason().responseMessage == null) {
            if (error.getReason() != null) {
                loginCredentialsFragment.showAlert(R.string.errorMessage_generic_error, error.getReason().messageId);
                return;
            } else {
                loginCredentialsFragment.showAlert(R.string.errorMessage_generic_error, R.string.errorMessage_generic_text);
                return;
            }
        }
        loginCredentialsFragment.showMessage(R.string.errorMessage_generic_error, error.getReason().responseMessage);
    }

    @Override
    public final void onSuccess(Object data) {
        RecoverAccount recoverAccount = (RecoverAccount) data;
        LoginCredentialsFragment loginCredentialsFragment = loginFragment;
        loginCredentialsFragment.hideProgressInvisible();
        if (!DialogUtils.isEmpty(recoverAccount.getSuggestions()) && recoverAccount.hashCode() != 400) {
            // The validation message is stored before any navigation so the next screen can read
            // it from the manager.
            signInFlow.storeSession(recoverAccount.getValidationMessage());
            if (recoverAccount.getShowSuggestions()) {
                SignInActivity signInActivity2 = activity;
                String str = loginCredentialsFragment.username;
                // The list screen receives its own ArrayList copy of the suggestions, together
                // with the username from the fragment.
                signInActivity2.showRecoverSelectAccount(str, new ArrayList<>(recoverAccount.getSuggestions()), false);
                return;
            }
            // Without the list screen, only the first suggestion is used; the emptiness check
            // above ensures index 0 exists.
            RecoverSuggestion recoverSuggestion = (RecoverSuggestion) recoverAccount.getSuggestions().get(0);
            signInFlow.username = recoverSuggestion.getGuid();
            // A phone match opens a dialog through showDialog with the suggestion's email or
            // username, and any other match type opens the recovery validation screen.
            if (recoverSuggestion.getMatchCase().equals(RecoverSuggestion.MatchCase.PHONE)) {
                activity.showDialog(loginCredentialsFragment.username, 2, recoverSuggestion.getEmailOrUsername(), true);
                return;
            }
            activity.showRecoverAccountValidation(recoverSuggestion.getEmailOrUsername());
            return;
        }
        // Reached when there are no suggestions, or when the hashCode check above fails; an info
        // dialog says no recovery options exist.
        String string = loginCredentialsFragment.getString(R.string.pass_recovery_none_options_title);
        String string2 = loginCredentialsFragment.getString(R.string.pass_recovery_none_options);
        DialogUtils.showInfoDialog(loginCredentialsFragment.getContext(), string, string2);
    }
}
