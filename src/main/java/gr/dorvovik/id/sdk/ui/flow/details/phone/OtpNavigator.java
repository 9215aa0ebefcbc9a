/*
 * Runs on the main thread after the validation message is sent. It hides the progress indicator,
 * then, when the fragment's activity is a ResultHost, builds a SignInState with the phone and the
 * presenter's user and opens OTPActivity for a result. Using the host's request code routes that
 * result to ChangeUsernameActivity.onActivityResult.
 */
package gr.dorvovik.id.sdk.ui.flow.details.phone;

import android.content.Intent;

import gr.dorvovik.id.sdk.core.models.User;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;
import gr.dorvovik.id.sdk.ui.common.validation.phone.OTPActivity;

import app.auth.callback.SignInState;

import host.ResultHost;

public final class OtpNavigator implements Runnable {

    public final ValidationCallback callback;

    public OtpNavigator(ValidationCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        ((BaseFragment) callback.presenter.getView()).hideProgressInvisible();
        String phone = callback.phone;
        User user = callback.presenter.user;
        // The presenter's view is taken to be the phone fragment itself.
        ChangeUserPhoneFragment fragment = (ChangeUserPhoneFragment) callback.presenter.getView();
        // If the fragment is detached or the host is not an ResultHost, nothing opens; progress
        // is already hidden.
        if (fragment.getActivity() != null && fragment.getActivity() instanceof ResultHost) {
            // Casting to ChangeUsernameActivity gives access to its request code, so the OTP
            // result returns to that activity.
            ChangeUsernameActivity activity =((ChangeUsernameActivity)((ResultHost) fragment.getActivity()));
            Intent intent = new Intent(activity, OTPActivity.class);
            SignInState signInState = new SignInState();
            signInState.recoveryEmail = phone;
            signInState.flowType = 5;
            signInState.user = user;
            // The whole state is sent as a Gson JSON string under "OTP_PAGE"; the phone is stored
            // in the recoveryEmail field.
            intent.putExtra("OTP_PAGE", new com.google.gson.Gson().toJson(signInState));
            activity.startActivityForResult(intent, activity.requestCode);
        }
    }
}
