/*
 * Receives a token result for the account-info presenter, and kind chooses the reaction. For kind
 * 0, an error hides progress and goes to the presenter's handleApiError, and a token hides
 * progress and completes the login on SignInActivity with the presenter's username. For any other
 * kind, errors are ignored and a token just finishes the activity.
 */
package gr.dorvovik.id.sdk.ui.flow.signin;

import app.error.ApiException;
import callback.ResultCallback;
import gr.dorvovik.id.sdk.core.models.YoloToken;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;
import gr.dorvovik.id.sdk.ui.flow.SignInActivity;

public final class YoloTokenCallback implements ResultCallback {
    public final LoginAccountInfoPresenter presenter;
    public final int kind;

    public YoloTokenCallback(LoginAccountInfoPresenter loginAccountInfoPresenter, int i) {
        this.kind = i;
        this.presenter = loginAccountInfoPresenter;
    }

    @Override // callback.ResultCallback
    public final void onError(ApiException exception) {
        int i = this.kind;
        LoginAccountInfoPresenter loginAccountInfoPresenter = this.presenter;
        switch (i) {
            case 0:
                ((BaseFragment) loginAccountInfoPresenter.getView()).hideProgressInvisible();
                loginAccountInfoPresenter.handleApiError(exception);
                return;
            default:
                return;
        }
    }

    @Override // callback.ResultCallback
    public final void onSuccess(Object result) {
        int i = this.kind;
        LoginAccountInfoPresenter loginAccountInfoPresenter = this.presenter;
        switch (i) {
            case 0:
                // Both success branches delegate to handleToken, which switches on kind again.
                handleToken((YoloToken) result);
                return;
            default:
                handleToken((YoloToken) result);
                return;
        }
    }

    public final void handleToken(YoloToken token) {
        int i = this.kind;
        LoginAccountInfoPresenter presenter = this.presenter;
        switch (i) {
            // presenter.user must be set, because its username is passed to onLoginComplete along
            // with two null arguments.
            case 0:
                ((BaseFragment) presenter.getView()).hideProgressInvisible();
                ((SignInActivity) ((LoginAccountInfoFragment) presenter.getView()).getActivity()).onLoginComplete(token, presenter.user.getUsername(), null, null);
                return;
            default:
                ((LoginAccountInfoFragment) presenter.getView()).getActivity().finish();
                return;
        }
    }
}
