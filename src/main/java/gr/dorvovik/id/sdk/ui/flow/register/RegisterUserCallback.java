/*
 * Receives the result of the login started by RegisterPresenter.submitUser. On success it hides
 * progress, logs the success event, and passes the token, the presenter's current contact and the
 * stored user to completeLogin. On error it hides progress, logs the error event and hands the
 * error to handleApiError.
 */
package gr.dorvovik.id.sdk.ui.flow.register;

import app.error.ApiException;

import callback.ResultCallback;

import gr.dorvovik.id.sdk.core.models.User;
import gr.dorvovik.id.sdk.core.models.YoloToken;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;

public final class RegisterUserCallback implements ResultCallback {
    public final RegisterPresenter presenter;
    public final User user;

    public RegisterUserCallback(User user, RegisterPresenter presenter, String str) {
        this.presenter = presenter;
        this.user = user;
    }

    @Override // callback.ResultCallback
    public void onSuccess(Object result) {
        // The result must be a YoloToken; any other type throws a ClassCastException here.
        YoloToken tokenDTO = (YoloToken) result;
        ((BaseFragment) this.presenter.d()).hideProgressInvisible();
        this.presenter.showSuccessMessage();
        this.presenter.completeLogin(tokenDTO, this.presenter.contact, this.user);
    }

    @Override // callback.ResultCallback
    public void onError(ApiException error) {
        ((BaseFragment) this.presenter.d()).hideProgressInvisible();
        this.presenter.showErrorMessage(error);
        this.presenter.handleApiError(error);
    }
}
