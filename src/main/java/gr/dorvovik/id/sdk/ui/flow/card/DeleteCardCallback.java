/*
 * Result handler for one card delete. On success it posts CardRemovalTask with itself to the main
 * looper, so the task can read card and presenter. On error it hides progress and passes the
 * failure to handleApiError.
 */
package gr.dorvovik.id.sdk.ui.flow.card;

import android.os.Handler;
import android.os.Looper;

import app.error.ApiException;

import callback.ResultCallback;

import gr.dorvovik.id.sdk.core.models.CreditCard;
import gr.dorvovik.id.sdk.core.models.GenericResponse;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;

public final class DeleteCardCallback implements ResultCallback {

    /**
     * The card sent for deletion; CardRemovalTask looks it up by equality in the adapter items.
     */
    public final CreditCard card;

    public final CardManagementPresenter presenter;

    public DeleteCardCallback(final CardManagementPresenter presenter, final CreditCard card) {
        this.presenter = presenter;
        this.card = card;
    }

    @Override
    public final void onSuccess(Object result) {
        GenericResponse response = (GenericResponse) result;
        new Handler(Looper.getMainLooper()).post(new CardRemovalTask(this));
    }

    @Override
    public final void onError(ApiException error) {
        ((BaseFragment) presenter.getView()).hideProgressInvisible();
        presenter.handleApiError(error);
    }
}
