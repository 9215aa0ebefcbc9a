/*
 * Handles the result of an account-recovery request for the forgot-ID screen, and both outcomes
 * first hide the fragment's progress. Errors become a message or alert on the presenter's view. On
 * success it stores the validation session in SignInManager, then either lists the suggestions or
 * sends the first suggestion to a phone dialog or an ID validation screen on SignInActivity.
 */
package gr.dorvovik.id.sdk.ui.flow.signin;

import app.error.ApiException;
import callback.ResultCallback;
import app.ui.BaseActivity;
import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;
import gr.dorvovik.id.sdk.core.models.RecoverAccount;
import gr.dorvovik.id.sdk.core.models.RecoverSuggestion;
import gr.dorvovik.id.sdk.core.models.ValidationMessage;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;
import gr.dorvovik.id.sdk.ui.flow.SignInActivity;
import dialogs.DialogUtils;
import app.jwt.StringValidator;

import java.util.ArrayList;

public final class RecoverAccountCallback implements ResultCallback {
    public final ForgotIdPresenter presenter;
    public final SignInManager signInManager;
    /**
     * The entered username: an empty one suppresses the dedicated "User Not Found" message, and it
     * is passed on to the next screens.
     */
    public final String username;
    public final BaseActivity activity;


    public RecoverAccountCallback(final ForgotIdPresenter forgotIdPresenter, final SignInManager signInManager,
                                  final BaseActivity baseActivity, final String s) {
        presenter = forgotIdPresenter;
        this.signInManager = signInManager;
        activity = baseActivity;
        username = s;
    }

    /**
     * A null error only hides progress. Example: username "ab" with code 400 and message "User Not
     * Found" shows errorMessage_no_username_as_dorvovik_id, while the same message with code 404
     * or an empty username falls through to the generic alert.
     */
    @Override
    public final void onError(final ApiException error) {
        ((BaseFragment) presenter.getView()).hideProgressInvisible();
        if (error == null) {
            return;
        }
        // Without a "User Not Found" description, the fallbacks run in order: server response message, then
        // the reason's message id, then generic text. With a description, a 400 "User Not Found"
        // gets a dedicated message, but only when a username was entered.
        if (error.getReason() == null || error.getReason().responseMessage == null
                || !StringValidator.areEqual(error.getReason().responseMessage, "User Not Found")) {
            if (error.getReason() != null && error.getReason().responseMessage != null) {
                ((BaseFragment) presenter.getView()).showMessage(R.string.errorMessage_generic_error, error.getReason().responseMessage);
            } else if (error.getReason() != null) {
                ((BaseFragment) presenter.getView()).showAlert(R.string.errorMessage_generic_error, error.getReason().messageId);
            } else {
                ((BaseFragment) presenter.getView()).showAlert(R.string.errorMessage_generic_error, R.string.errorMessage_generic_text);
            }
        } else if (StringValidator.isNotEmpty(username) && error.getReason().responseCode == 400 && StringValidator.areEqual(error.getReason().responseMessage, "User Not Found")) {
            ((BaseFragment) presenter.getView()).showMessage(-1, activity.getString(R.string.errorMessage_no_username_as_dorvovik_id));
        } else {
            ((BaseFragment) presenter.getView()).showAlert(R.string.errorMessage_generic_error, R.string.errorMessage_generic_text);
        }
    }

    @Override
    public final void onSuccess(final Object result) {
        final RecoverAccount recoverAccount = (RecoverAccount) result;
        ((BaseFragment) presenter.getView()).hideProgressInvisible();
        // No suggestions, whether null or empty per DialogUtils.isNullOrEmpty, shows the
        // no-options alert.
        if (!DialogUtils.isNullOrEmpty(recoverAccount.getSuggestions())) {
            if (recoverAccount.hashCode() != 400) {
                final ValidationMessage validationMessage = recoverAccount.getValidationMessage();
                final SignInManager signInManager = this.signInManager;
                // The session is stored before either navigation branch runs.
                signInManager.storeSession(validationMessage);
                if (recoverAccount.getShowSuggestions()) {
                    // The suggestions are copied into a new ArrayList before being handed to the
                    // select-account screen.
                    final ArrayList list = new ArrayList(recoverAccount.getSuggestions());
                    ((SignInActivity) activity).showRecoverSelectAccount(username, list, true);
                } else {
                    // Without showSuggestions only the first suggestion is used, and its guid
                    // becomes the manager's username.
                    final RecoverSuggestion recoverSuggestion = (RecoverSuggestion) recoverAccount.getSuggestions().get(0);
                    signInManager.username = recoverSuggestion.getGuid();
                    // getMatchCase must be non-null for equals. A PHONE match calls showDialog
                    // with the matched email or username; any other match case goes to
                    // showRecoverDorvovikIdValidation.
                    if (recoverSuggestion.getMatchCase().equals(RecoverSuggestion.MatchCase.PHONE)) {
                        ((SignInActivity) activity).showDialog(username, 2, recoverSuggestion.getEmailOrUsername(), true);
                    } else {
                        ((SignInActivity) activity).showRecoverDorvovikIdValidation(recoverSuggestion.getEmailOrUsername());
                    }
                }
            } else {
                ((BaseFragment) presenter.getView()).showAlert(R.string.pass_recovery_none_options_title, R.string.pass_recovery_none_options);
            }
        } else {
            ((BaseFragment) presenter.getView()).showAlert(R.string.pass_recovery_none_options_title, R.string.pass_recovery_none_options);
        }
    }
}
