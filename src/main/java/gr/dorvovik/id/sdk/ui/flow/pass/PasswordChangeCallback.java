/*
 * Handles results of the password-change requests, with kind selecting the step. Kind 0 is the
 * resetPassword call from ChangeUserPasswordFragment, kind 1 is the user reload that follows, and
 * any other kind is a response aimed at ChangePasswordActivity. For kinds 0 and 1, errors hide the
 * fragment's progress and go to the presenter's handleError. A kind-0 success starts loadUser with
 * a kind-1 callback, and a kind-1 success posts ActivityFinisher.
 */
package gr.dorvovik.id.sdk.ui.flow.pass;

import android.os.Handler;
import android.os.Looper;

import callback.ResultCallback;

import dialogs.DialogUtils;

import app.error.ApiException;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.core.adapter.entity.response.ChangePasswordResponse;
import gr.dorvovik.id.sdk.core.adapter.entity.response.StatusResponse;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;

import app.ui.DialogClickListener;

import app.jwt.StringValidator;

public final class PasswordChangeCallback implements ResultCallback {

    public final int kind;
    public final Object target;

    public PasswordChangeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onError(ApiException error) {
        switch (kind) {
            case 0: {
                ChangeUserPasswordPresenter presenter = (ChangeUserPasswordPresenter) target;
                ((BaseFragment) presenter.getAttachedView()).hideProgressInvisible();
                presenter.handleError(error);
                break;
            }
            case 1: {
                ChangeUserPasswordPresenter presenter = (ChangeUserPasswordPresenter) target;
                ((BaseFragment) presenter.getAttachedView()).hideProgressInvisible();
                presenter.handleError(error);
                break;
            }
            default: {
                ChangePasswordActivity target3 = (ChangePasswordActivity) target;
                target3.hideProgress();
                target3.handleApiError(error);
                break;
            }
        }
    }

    @Override
    public final void onSuccess(Object value) {
        switch (kind) {
            case 0: {
                ChangeUserPasswordPresenter presenter = (ChangeUserPasswordPresenter) target;
                // Chains the reload to the reset, so the screen closes only after both requests
                // succeed.
                PasswordChangeCallback userCallback = new PasswordChangeCallback(1, presenter);
                presenter.useCase.loadUser(userCallback);
                break;
            }
            case 1: {
                // Posting to the main looper keeps fragment navigation on the UI thread, whichever
                // thread delivers this callback.
                new Handler(Looper.getMainLooper()).post(new ActivityFinisher(this));
                break;
            }
            default:
                StatusResponse response = (ChangePasswordResponse) value;
                ChangePasswordActivity target3 = (ChangePasswordActivity) target;
                target3.hideProgress();
                // Response code 0 means success: the activity returns RESULT_OK and finishes. A
                // null response counts as failure.
                boolean flag = response != null && response.getResponseCode() == 0;
                if (flag) {
                    target3.setResult(-1);
                    target3.finish();
                } else {
                    target3.hideProgress();
                    Integer responseCode = response != null ? response.getResponseCode() : null;
                    // Code 34 shows the invalid_password message; a null response or any other
                    // code, such as 5, goes to one of the later dialog branches.
                    boolean isInvalidCurrentPassword = responseCode != null && responseCode.intValue() == 34;
                    if (isInvalidCurrentPassword) {
                        target3.showMessageDialog(-1, target3.getString(R.string.invalid_password));
                    } else if (StringValidator.isNotEmpty("")) {
                        String message = target3.getResources().getString(-1);
                        DialogUtils.showDialog(target3,
                                new DialogClickListener(1, target3),
                                message, "", "OK");
                    } else {
                        target3.showErrorDialog(-1, R.string.errorMessage_generic_text);
                    }
                }
                break;
        }
    }
}
