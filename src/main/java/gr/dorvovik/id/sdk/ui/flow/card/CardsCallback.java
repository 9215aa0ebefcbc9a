/*
 * Handles the payment-info result by posting CardsListUpdater to the main looper, so the view work
 * runs on the UI thread. On error it hides progress and passes the failure to the presenter's
 * handleApiError.
 */
package gr.dorvovik.id.sdk.ui.flow.card;

import android.os.Handler;
import android.os.Looper;

import app.error.ApiException;

import callback.ResultCallback;

import gr.dorvovik.id.sdk.core.models.NativePaymentCards;
import gr.dorvovik.id.sdk.ui.base.BaseFragment;

public final class CardsCallback implements ResultCallback {

    public final CardManagementPresenter presenter;

    public CardsCallback(final CardManagementPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onSuccess(Object result) {
        // The cast expects PaymentInfoMapper to have produced NativePaymentCards.
        NativePaymentCards cards = (NativePaymentCards) result;
        new Handler(Looper.getMainLooper()).post(new CardsListUpdater(this, cards));
    }

    /**
     * Also called directly by attachView on the caller's thread when there is no session or token.
     */
    @Override
    public final void onError(ApiException error) {
        ((BaseFragment) presenter.getView()).hideProgressInvisible();
        presenter.handleApiError(error);
    }
}
