/*
 * Receives the result of a credential login for the credentials screen and drives the screen from
 * the presenter's view. Both outcomes first log an analytics event keyed by the kind of
 * credential, then hide the progress indicator. An error picks one of three dialogs, from the most
 * specific message available to a generic one. A success passes the token and credential to
 * SignInActivity.onLoginComplete. The presenter must still hold an attached view that is a
 * LoginCredentialsFragment, because each path casts getView() to it.
 */
package gr.dorvovik.id.sdk.ui.flow.signin;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import analytics.ActionDialogs;
import callback.ResultCallback;
import app.jwt.StringValidator;
import ui2.DispatchTask;
import app.error.ApiException;
import app.work.model.AccessDialog;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.models.YoloToken;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;
import gr.dorvovik.id.sdk.ui.flow.SignInActivity;

public final class LoginCallback implements ResultCallback {
    public final LoginCredentialsPresenter presenter;
    /**
     * The raw text the user entered; it picks the analytics event and is passed on to
     * onLoginComplete.
     */
    public final String credential;
    public final Context context;

    public LoginCallback(LoginCredentialsPresenter loginCredentialsPresenter, String str, Context context) {
        this.presenter = loginCredentialsPresenter;
        this.credential = str;
        this.context = context;
    }

    @Override
    public final void onError(ApiException error) {
        String str = this.credential;
        // The phone-number check runs first, so a value that passes it is logged as a phone number
        // even if it would also match the mail format; a value that matches neither is not logged.
        boolean isMsisdn = AccessDialog.isMsisdn(str);
        Context context = this.context;
        if (isMsisdn) {
            ActionDialogs.logError(context, "sdk_login_credentials_error_msisdn", error);
        } else if (StringValidator.isValidFormat(str)) {
            ActionDialogs.logError(context, "sdk_login_credentials_error_mail", error);
        }
        LoginCredentialsPresenter loginCredentialsPresenter = this.presenter;
        ((BaseFragment) ((LoginCredentialsView) loginCredentialsPresenter.getView())).hideProgressInvisible();
        // A server-supplied responseMessage takes priority: it is shown under the generic error
        // title through a DispatchTask posted to the main looper, so the dialog is built on the UI
        // thread.
        if (error.getReason() != null && error.getReason().responseMessage != null) {
            LoginCredentialsView loginCredentialsView = (LoginCredentialsView) loginCredentialsPresenter.getView();
            String str2 = error.getReason().responseMessage;
            RetryDialogClickListener retryDialogClickListener = new RetryDialogClickListener(this, 0);
            Fragment fragment = (BaseFragment) loginCredentialsView;
            String string = fragment.getResources().getString(R.string.errorMessage_generic_error);
            new Handler(Looper.getMainLooper()).post(new DispatchTask(fragment, string, str2, retryDialogClickListener, 9));
        } else if (error.getReason() != null) {
            LoginCredentialsView loginCredentialsView2 = (LoginCredentialsView) loginCredentialsPresenter.getView();
            int i = error.getReason().messageId;
            RetryDialogClickListener retryDialogClickListener2 = new RetryDialogClickListener(this, 1);
            ((BaseFragment) loginCredentialsView2).showGenericError(i, retryDialogClickListener2);
        } else {
            // With no reason at all, the generic error text is shown; each of the three branches
            // gets its own listener index (0, 1, 2).
            LoginCredentialsView loginCredentialsView3 = (LoginCredentialsView) loginCredentialsPresenter.getView();
            RetryDialogClickListener retryDialogClickListener3 = new RetryDialogClickListener(this, 2);
            ((BaseFragment) loginCredentialsView3).showGenericError(R.string.errorMessage_generic_text, retryDialogClickListener3);
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        YoloToken yoloToken = (YoloToken) obj;
        String str = this.credential;
        boolean isMsisdn = AccessDialog.isMsisdn(str);
        Context context = this.context;
        if (isMsisdn) {
            // Both analytics calls pass true as the last argument.
            ActionDialogs.logSuccess(context, "sdk_login_credentials_success_msisdn", true);
        } else if (StringValidator.isValidFormat(str)) {
            ActionDialogs.logSuccess(context, "sdk_login_credentials_success_mail", true);
        }
        // Progress is hidden before control moves to the activity, so the indicator does not stay
        // on screen during the handover.
        LoginCredentialsPresenter loginCredentialsPresenter = this.presenter;
        ((BaseFragment) ((LoginCredentialsView) loginCredentialsPresenter.getView())).hideProgressInvisible();
        ((SignInActivity) ((LoginCredentialsFragment) ((LoginCredentialsView) loginCredentialsPresenter.getView())).getActivity()).onLoginComplete(yoloToken, str, null, null);
    }
}
