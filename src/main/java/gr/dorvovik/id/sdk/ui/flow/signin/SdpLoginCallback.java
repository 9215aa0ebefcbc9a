/*
 * Receives the results of two login steps on UsernameLoginFragment, chosen by the action code
 * given at construction. With code 0 it handles the final login, which yields a YoloToken. With
 * any other code it handles a preceding data-network (SDP) step, whose token is passed to
 * performLogin. When the SDP step fails, performLogin still runs, with a null token, so the login
 * goes on without it. After the final login, success locks the screen's controls and failure
 * unlocks them.
 */
package gr.dorvovik.id.sdk.ui.flow.signin;

import util.Checks;

import android.os.Handler;
import android.view.View;

import analytics.ActionDialogs;
import callback.ResultCallback;
import app.jwt.StringValidator;
import dt.ote.poc.presentation.view.DelayedAction;
import app.error.ApiException;
import gr.dorvovik.id.sdk.core.adapter.entity.response.LoginViaSdpResponse;
import gr.dorvovik.id.sdk.core.models.YoloToken;
import gr.dorvovik.id.sdk.ui.flow.SignInActivity;
import app.work.model.AccessDialog;

public final class SdpLoginCallback implements ResultCallback {
    public final int action;
    public final UsernameLoginFragment fragment;
    public final String credential;

    public SdpLoginCallback(UsernameLoginFragment usernameLoginFragment, String str, int i) {
        this.action = i;
        this.fragment = usernameLoginFragment;
        this.credential = str;
    }

    @Override
    public final void onError(ApiException apiException) {
        int action = this.action;
        String str = this.credential;
        UsernameLoginFragment usernameLoginFragment = this.fragment;
        switch (action) {
            case 0:
                Checks.checkNotNullParameter(apiException, "error");
                // adjustSoftInput(false) runs both before and after the analytics logging; on
                // failure the next button is re-enabled and the close button is made focusable
                // again.
                usernameLoginFragment.adjustSoftInput(false);
                if (AccessDialog.isMsisdn(str)) {
                    ActionDialogs.logError(usernameLoginFragment.getActivity(), "sdk_login_error_msisdn", apiException);
                } else if (StringValidator.isValidFormat(str)) {
                    ActionDialogs.logError(usernameLoginFragment.getActivity(), "sdk_login_error_mail", apiException);
                }
                usernameLoginFragment.adjustSoftInput(false);
                usernameLoginFragment.setNextButtonEnabled(true);
                View view = usernameLoginFragment.closeButton;
                if (view != null) {
                    view.setFocusable(true);
                }
                // Clearing the fragment's own loginInProgress lets a new attempt start; only the
                // final-login path resets it.
                usernameLoginFragment.loginInProgress = false;
                usernameLoginFragment.dismissProgress();
                // handleError runs last, after progress is dismissed, so its dialog is not covered
                // by the progress indicator.
                usernameLoginFragment.handleError(apiException);
                return;
            default:
                ActionDialogs.logError(usernameLoginFragment.getActivity(), "sdk_login_error_data", apiException);
                ActionDialogs.logErrorForEvent(usernameLoginFragment.getActivity(), "sdk_sdp_login", apiException);
                // A failed SDP step does not stop the flow: the login goes ahead with a null
                // token. The controls are re-enabled, but loginInProgress is not cleared here.
                usernameLoginFragment.performLogin(str, null);
                usernameLoginFragment.adjustSoftInput(false);
                usernameLoginFragment.setNextButtonEnabled(true);
                View view2 = usernameLoginFragment.closeButton;
                if (view2 != null) {
                    view2.setFocusable(true);
                    return;
                }
                return;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        int action = this.action;
        String str = this.credential;
        UsernameLoginFragment usernameLoginFragment = this.fragment;
        switch (action) {
            case 0:
                YoloToken yoloToken = (YoloToken) obj;
                usernameLoginFragment.dismissProgress();
                usernameLoginFragment.hideKeyboard();
                SignInHost activity = (SignInHost) usernameLoginFragment.getActivity();
                Checks.checkNotNull(activity);
                ((SignInActivity) activity).onLoginComplete(yoloToken, str, null, null);
                usernameLoginFragment.loginInProgress = false;
                usernameLoginFragment.adjustSoftInput(true);
                usernameLoginFragment.setNextButtonEnabled(false);
                View view = usernameLoginFragment.closeButton;
                if (view != null) {
                    view.setFocusable(false);
                }
                if (AccessDialog.isMsisdn(str)) {
                    ActionDialogs.logSuccess(usernameLoginFragment.getActivity(), "sdk_login_success_msisdn", true);
                } else if (StringValidator.isValidFormat(str)) {
                    ActionDialogs.logSuccess(usernameLoginFragment.getActivity(), "sdk_login_success_mail", true);
                }
                // Handler() uses the current thread's looper, and the DelayedAction runs 500 ms
                // later with this fragment.
                new Handler().postDelayed(new DelayedAction(28, usernameLoginFragment), 500L);
                return;
            default:
                LoginViaSdpResponse loginViaSdpResponse = (LoginViaSdpResponse) obj;
                ActionDialogs.logEvent(usernameLoginFragment.getActivity(), "sdk_sdp_login");
                ActionDialogs.logSuccess(usernameLoginFragment.getActivity(), "sdk_login_sucess_data", true);
                // A null response gives a null token, which leads to the same performLogin(str,
                // null) call as the error path.
                String token = loginViaSdpResponse != null ? loginViaSdpResponse.getToken() : null;
                usernameLoginFragment.performLogin(str, token);
                // The controls are locked while performLogin continues, and they stay locked until
                // the final-login result, handled by code 0, unlocks them.
                usernameLoginFragment.adjustSoftInput(true);
                usernameLoginFragment.setNextButtonEnabled(false);
                View view2 = usernameLoginFragment.closeButton;
                if (view2 != null) {
                    view2.setFocusable(false);
                    return;
                }
                return;
        }
    }
}
