/*
 * Handles the reset-password response for ResetPasswordPresenter. On success it logs the result,
 * hides progress and finishes the hosting ResetActivity, which closes the reset screen. On error
 * it hides progress and leaves the screen open, passing the error to handleApiError.
 */
package gr.dorvovik.id.sdk.ui.flow.reset;

import android.util.Log;

import app.error.ApiException;

import callback.ResultCallback;

import gr.dorvovik.id.sdk.core.models.ResetPassword;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;

public final class ResetPasswordCallback implements ResultCallback {
    public final ResetPasswordPresenter presenter;

    public ResetPasswordCallback(ResetPasswordPresenter presenter) {
        this.presenter = presenter;
    }

    @Override // callback.ResultCallback
    public void onSuccess(Object objResult) {
        ResetPassword result = (ResetPassword) objResult;
        Log.e("onSubmitResetActivity", "signIn.resetPassword/Success" + result.toString());
        ResetPasswordPresenter resetPasswordPresenter = presenter;
        ((BaseFragment) resetPasswordPresenter.d()).hideProgressInvisible();
        ((ResetActivity) ((ResetPasswordFragment) resetPasswordPresenter.d()).getActivity()).finish();
    }

    @Override // callback.ResultCallback
    public void onError(ApiException error) {
        Log.e("onSubmitResetActivity", "signIn.resetPassword/onError");
        ResetPasswordPresenter resetPasswordPresenter = presenter;
        ((BaseFragment) resetPasswordPresenter.d()).hideProgressInvisible();
        resetPasswordPresenter.handleApiError(error);
    }
}
