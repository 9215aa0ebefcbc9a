package gr.dorvovik.id.sdk.ui.flow.signin;

import app.error.ApiException;
import callback.ResultCallback;
import gr.dorvovik.id.sdk.core.models.YoloToken;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;
import gr.dorvovik.id.sdk.ui.flow.SignInActivity;

/**
 * Result of the found-user screen's login: kind 0 the confirm-reverse login with phone and pin,
 * kind 1 the login with the session token. Success completes the sign-in on the activity with the
 * new token; an error hides the progress and goes through the presenter's error handling.
 */
public final class LoginAccountCallback implements ResultCallback {
    public final LoginAccountInfoPresenter presenter;
    public final int kind;

    public LoginAccountCallback(LoginAccountInfoPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object value) {
        YoloToken token = (YoloToken) value;
        LoginAccountInfoFragment fragment = (LoginAccountInfoFragment) presenter.getView();
        ((BaseFragment) fragment).hideProgressInvisible();
        String username = kind == 0 ? presenter.phone : token.getGuid();
        ((SignInActivity) fragment.getActivity()).onLoginComplete(token, username, null, presenter.user);
    }

    @Override
    public void onError(ApiException error) {
        ((BaseFragment) presenter.getView()).hideProgressInvisible();
        presenter.handleApiError(error);
    }
}
