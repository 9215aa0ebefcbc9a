/*
 * Handles the result of an account-recovery lookup started from the recovery input screen, and
 * hides the progress indicator first on both paths. On success it picks one of four outcomes: a
 * no-options alert, the suggestion list for the user to choose from, a phone dialog, or the
 * validation screen for the first suggestion. Navigation goes through the host SignInActivity,
 * reached through the presenter's view.
 */
package gr.dorvovik.id.sdk.ui.flow.recover;

import callback.ResultCallback;

import app.error.ApiException;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.models.RecoverAccount;
import gr.dorvovik.id.sdk.core.models.RecoverSuggestion;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;
import gr.dorvovik.id.sdk.ui.flow.SignInActivity;

import dialogs.DialogUtils;

import recovery.RecoverListener;

import java.util.ArrayList;
import java.util.List;

public final class RecoverAccountCallback implements ResultCallback {

    public final RecoverInputPresenter presenter;
    public final String username;

    public RecoverAccountCallback(RecoverInputPresenter presenter, String username) {
        this.presenter = presenter;
        this.username = username;
    }

    @Override
    public final void onError(ApiException e) {
        RecoverInputPresenter presenter = this.presenter;
        ((BaseFragment) ((RecoverInputView) presenter.getView())).hideProgressInvisible();
        // Shows the reason's response message when it can be read; if reading it throws, the
        // presenter's generic API error handling takes over.
        try {
            presenter.showErrorMessage(e.getReason().responseMessage);
        } catch (Exception ex) {
            presenter.handleApiError(e);
        }
    }

    @Override
    public final void onSuccess(Object data) {
        RecoverAccount recoverAccount = (RecoverAccount) data;
        RecoverInputPresenter presenter = this.presenter;
        ((BaseFragment) ((RecoverInputView) presenter.getView())).hideProgressInvisible();
        // When DialogUtils.isEmptyList reports no suggestions, the flow ends with the no-options
        // alert before any session state is stored.
        if (DialogUtils.isEmptyList(recoverAccount.getSuggestions()) || recoverAccount.hashCode() == 400) {
            ((BaseFragment) ((RecoverInputView) presenter.getView())).showAlert(R.string.pass_recovery_none_options_title, R.string.pass_recovery_none_options);
            return;
        }
        // Stored before any branch navigates, so every path past the alert leaves the session set
        // on the sign-in manager.
        presenter.loginModel.storeSession(recoverAccount.getValidationMessage());
        if (recoverAccount.getShowSuggestions()) {
            RecoverInputView view = (RecoverInputView) presenter.getView();
            List suggestions = recoverAccount.getSuggestions();
            RecoverListener activity = (RecoverListener) ((RecoverFragment) view).getActivity();
            // The suggestions are copied into a fresh ArrayList, so the activity gets its own list
            // rather than the response's.
            ArrayList list = new ArrayList<>(suggestions);
            ((SignInActivity) activity).showRecoverSuggestions(this.username, list);
            return;
        }
        // When suggestions are not to be shown, only the first one is used; the empty check above
        // keeps get(0) in range.
        RecoverSuggestion recoverSuggestion = (RecoverSuggestion) recoverAccount.getSuggestions().get(0);
        // The suggestion's guid is written into the sign-in manager's username field.
        presenter.loginModel.username = recoverSuggestion.getGuid();
        // A PHONE match opens the dialog with the typed username, 2, the suggestion's address and
        // true; any other match case goes to the validation screen for that address.
        if (recoverSuggestion.getMatchCase().equals(RecoverSuggestion.MatchCase.PHONE)) {
            RecoverInputView recoverInputView = (RecoverInputView) presenter.getView();
            String userName = this.username;
            String emailOrUsername = recoverSuggestion.getEmailOrUsername();
            RecoverFragment recoverFragment = (RecoverFragment) recoverInputView;
            ((SignInActivity) ((RecoverListener) recoverFragment.getActivity())).showDialog(userName, 2, emailOrUsername, true);
            return;
        }
        RecoverInputView recoverInputView2 = (RecoverInputView) presenter.getView();
        String emailOrUsername2 = recoverSuggestion.getEmailOrUsername();
        RecoverFragment recoverFragment2 = (RecoverFragment) recoverInputView2;
        ((SignInActivity) ((RecoverListener) recoverFragment2.getActivity())).showRecoverAccountValidation(emailOrUsername2);
    }
}
