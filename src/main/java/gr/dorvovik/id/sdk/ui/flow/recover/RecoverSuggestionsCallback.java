/*
 * Handles the result of requesting a recovery code from the suggestions screen for the address
 * passed in. AccessDialog.isMsisdnInput classifies the address as phone or email, and that choice
 * sets both the analytics key and where success goes: the code dialog titled with the presenter's
 * title, or email validation. On success the returned validation message is stored on the
 * presenter's sign-in manager before navigation.
 */
package gr.dorvovik.id.sdk.ui.flow.recover;

import android.content.Context;

import analytics.ActionDialogs;

import callback.ResultCallback;

import app.work.model.AccessDialog;

import app.error.ApiException;

import gr.dorvovik.id.sdk.core.models.ValidationMessage;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;
import gr.dorvovik.id.sdk.ui.flow.SignInActivity;

import recovery.RecoverListener;
import ui.recover.RecoverNotificationsState;

public final class RecoverSuggestionsCallback implements ResultCallback {

    public final RecoverNotificationsState presenter;
    public final String phoneOrEmail;
    public final Context context;

    public RecoverSuggestionsCallback(RecoverNotificationsState presenter, String phoneOrEmail, Context context) {
        this.presenter = presenter;
        this.phoneOrEmail = phoneOrEmail;
        this.context = context;
    }

    @Override
    public final void onError(ApiException e) {
        RecoverNotificationsState presenter = this.presenter;
        // On error the presenter handles the API error first, analytics records it next, and
        // progress is hidden last.
        presenter.handleApiError(e);
        // Unlike the select-account callback, this one reports every non-phone input as mail, with
        // no format check.
        boolean isMsisdn = AccessDialog.isMsisdnInput(phoneOrEmail);
        Context context = this.context;
        if (isMsisdn) {
            ActionDialogs.showApiError(context, "sdk_forgot_paswd_error_msisdn", e);
        } else {
            ActionDialogs.showApiError(context, "sdk_forgot_paswd_error_mail", e);
        }
        ((BaseFragment) ((RecoverSuggestionsView) presenter.getView())).hideProgressInvisible();
    }

    @Override
    public final void onSuccess(Object data) {
        ValidationMessage message = (ValidationMessage) data;
        RecoverNotificationsState presenter = this.presenter;
        ((BaseFragment) ((RecoverSuggestionsView) presenter.getView())).hideProgressInvisible();
        // Stored before branching, so the session is set whichever screen follows.
        presenter.signInFlow.storeSession(message);
        String phoneOrEmail = this.phoneOrEmail;
        boolean isMsisdn = AccessDialog.isMsisdnInput(phoneOrEmail);
        Context context = this.context;
        if (isMsisdn) {
            ActionDialogs.trackEvent(context, "sdk_forgot_paswd_success_msisdn", true);
            RecoverSuggestionsView view = (RecoverSuggestionsView) presenter.getView();
            // presenter.title holds the username that RecoverSuggestionsFragment.loadData set; it
            // becomes the dialog's first argument, followed by 2 and the address.
            String presenterTitle = presenter.title;
            RecoverSuggestionsFragment recoverSuggestionsFragment = (RecoverSuggestionsFragment) view;
            ((SignInActivity) ((RecoverListener) recoverSuggestionsFragment.getActivity())).showDialog(presenterTitle, 2, phoneOrEmail, true);
        } else {
            ActionDialogs.trackEvent(context, "sdk_forgot_paswd_success_mail", true);
            RecoverSuggestionsView view2 = (RecoverSuggestionsView) presenter.getView();
            RecoverSuggestionsFragment recoverSuggestionsFragment2 = (RecoverSuggestionsFragment) view2;
            ((SignInActivity) ((RecoverListener) recoverSuggestionsFragment2.getActivity())).showRecoverAccountValidation(phoneOrEmail);
        }
    }
}
