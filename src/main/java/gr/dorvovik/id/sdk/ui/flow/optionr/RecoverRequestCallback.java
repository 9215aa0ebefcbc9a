/*
 * Handles the reply to a contact-details update for the recovery screen. Both paths first hide the
 * progress indicator. An error is passed to the presenter's API error handling. On success the
 * screen is closed, the presenter's user takes the phone and email still shown in the fields, and
 * a user update is published through EventBus.
 */
package gr.dorvovik.id.sdk.ui.flow.optionr;

import app.error.ApiException;
import app.identity.EventBus;

import callback.ResultCallback;

import gr.dorvovik.id.sdk.core.models.User;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;

public final class RecoverRequestCallback implements ResultCallback {
    public final UserOptionRecoverPresenter presenter;

    public RecoverRequestCallback(UserOptionRecoverPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onError(ApiException apiException) {
        // Progress is hidden before error handling, so any error UI appears with the form no
        // longer in a loading state.
        UserOptionRecoverPresenter presenter = this.presenter;
        ((BaseFragment) presenter.getView()).hideProgressInvisible();
        presenter.handleApiError(apiException);
    }

    @Override
    public final void onSuccess(Object obj) {
        User user = (User) obj;
        UserOptionRecoverPresenter presenter = this.presenter;
        ((BaseFragment) presenter.getView()).hideProgressInvisible();
        ((UserOptionRecoverFragment) presenter.getView()).navigateBack();
        // The reply maps to an empty User, so listeners get the presenter's user with the
        // recovery phone and email just sent, after the screen has been closed.
        UserOptionRecoverFragment fragment = (UserOptionRecoverFragment) presenter.getView();
        // With no user loaded, nothing is copied, and the update is still published with null.
        if (presenter.user != null) {
            presenter.user.setRecoverPhone(fragment.phone.getText().toString());
            presenter.user.setRecoverEmail(fragment.email.getText().toString());
        }
        EventBus.notifyUserUpdate(presenter.user);
    }
}
