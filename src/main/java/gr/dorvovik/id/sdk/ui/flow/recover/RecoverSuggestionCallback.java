/*
 * Handles the result of sending a recovery code for one suggestion chosen on the select-account
 * screen. Both outcomes hide the progress indicator. Errors are logged to analytics under a phone
 * or email key and then passed to the presenter's API error handling. Success logs an event and
 * routes to the phone dialog or to email validation, depending on the suggestion's match case. The
 * presenter, suggestion and context are captured when the request is made.
 */
package gr.dorvovik.id.sdk.ui.flow.recover;

import android.content.Context;

import analytics.ActionDialogs;

import callback.ResultCallback;

import app.work.model.AccessDialog;

import app.error.ApiException;

import gr.dorvovik.id.sdk.core.models.RecoverSuggestion;
import gr.dorvovik.id.sdk.core.models.ValidationMessage;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;
import gr.dorvovik.id.sdk.ui.flow.SignInActivity;

import recovery.RecoverListener;
import ui.recover.RecoverStepState;

import app.jwt.StringValidator;

public final class RecoverSuggestionCallback implements ResultCallback {

    public final RecoverStepState presenter;
    public final RecoverSuggestion suggestion;
    public final Context context;

    public RecoverSuggestionCallback(RecoverStepState presenter, RecoverSuggestion suggestion, Context context) {
        this.presenter = presenter;
        this.suggestion = suggestion;
        this.context = context;
    }

    @Override
    public final void onError(ApiException e) {
        RecoverSuggestion suggestion = this.suggestion;
        // An address that is neither a phone number nor in valid email format is not logged, but
        // it still reaches the error handler below.
        if (AccessDialog.isMsisdn(suggestion.getEmailOrUsername())) {
            ActionDialogs.showApiError(this.context, "sdk_forgot_paswd_error_msisdn", e);
        } else if (StringValidator.isValidFormat(suggestion.getEmailOrUsername())) {
            ActionDialogs.showApiError(this.context, "sdk_forgot_paswd_error_mail", e);
        }
        RecoverStepState presenter = this.presenter;
        ((BaseFragment) ((RecoverSelectAccountView) presenter.getView())).hideProgressInvisible();
        presenter.handleApiError(e);
    }

    @Override
    public final void onSuccess(Object data) {
        ValidationMessage response = (ValidationMessage) data;
        RecoverStepState presenter = this.presenter;
        ((BaseFragment) ((RecoverSelectAccountView) presenter.getView())).hideProgressInvisible();
        RecoverSuggestion suggestion = this.suggestion;
        // Success branches on the suggestion's match case rather than on the address checks used
        // in onError, so a PHONE match always takes the dialog path.
        boolean isPhone = RecoverSuggestion.MatchCase.PHONE.equals(suggestion.getMatchCase());
        Context context = this.context;
        if (isPhone) {
            ActionDialogs.trackEvent(context, "sdk_forgot_paswd_success_msisdn", true);
            RecoverSelectAccountView view = (RecoverSelectAccountView) presenter.getView();
            String username = presenter.username;
            String emailOrUsername = suggestion.getEmailOrUsername();
            String encryptedValue = suggestion.getEncryptedValue();
            // The dialog gets the presenter's username, the chosen address, a flag that is true
            // when StringValidator.areEqual finds the two different, and the suggestion's
            // encrypted value.
            RecoverSelectAccountFragment recoverSelectAccountFragment = (RecoverSelectAccountFragment) view;
            // getClass() throws NullPointerException here if getView returned null, before
            // getActivity is reached.
            recoverSelectAccountFragment.getClass();
            ((SignInActivity) ((RecoverListener) recoverSelectAccountFragment.getActivity())).showDialogWithType(username, emailOrUsername, !StringValidator.areEqual(username, emailOrUsername), encryptedValue);
        } else {
            // Any match case other than PHONE is logged as mail and opens validation for that
            // address.
            ActionDialogs.trackEvent(context, "sdk_forgot_paswd_success_mail", true);
            RecoverSelectAccountView view2 = (RecoverSelectAccountView) presenter.getView();
            String emailOrUsername2 = suggestion.getEmailOrUsername();
            RecoverSelectAccountFragment recoverSelectAccountFragment2 = (RecoverSelectAccountFragment) view2;
            ((SignInActivity) ((RecoverListener) recoverSelectAccountFragment2.getActivity())).showRecoverAccountValidation(emailOrUsername2);
        }
    }
}
