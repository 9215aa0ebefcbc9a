/*
 * Loads the user's payment info as soon as a view is attached. It shows progress, then either
 * enqueues getUserPaymentInfo through the backend's ApiClient or reports a generic error. Both
 * outcomes go through CardsCallback, and the callbacks read repository and getView from this
 * presenter.
 */
package gr.dorvovik.id.sdk.ui.flow.card;

import account.service.BackendHolder;
import account.service.SessionStore;

import app.error.ApiError;
import app.error.ApiException;
import app.mapper.PaymentInfoMapper;
import app.network2.ApiCallback;
import app.network2.ApiClient;
import app.ui.ErrorHandlingFragment;

import gr.dorvovik.id.sdk.ui.base.BaseFragment;

import app.mvp.MvpView;

public class CardManagementPresenter extends ErrorHandlingFragment<CardManagementView> {

    public final BackendHolder repository;

    public CardManagementPresenter(final BackendHolder repository) {
        this.repository = repository;
    }

    /**
     * Early failures, meaning no session info or no user token, take the same error path as a
     * failed request: progress is hidden and handleApiError runs.
     */
    @Override
    public final void attachView(MvpView view) {
        super.attachView((CardManagementView) view);
        ((BaseFragment) getView()).showProgress();
        CardsCallback callback = new CardsCallback(this);
        ApiClient client = (ApiClient) repository.backendAdapter;
        SessionStore sessionStore = client.sessionManager;
        // Payment info can only be requested with an active session and a user token
        if (sessionStore != null && sessionStore.getSessionInfo() != null) {
            if (client.getGuid2() != null) {
                PaymentInfoMapper mapper = new PaymentInfoMapper();
                String userToken = client.getGuid2();
                String clientId = client.channel;
                client.apiServices.getUserPaymentInfo(userToken, clientId).enqueue(new ApiCallback(callback, mapper));
            } else {
                callback.onError(new ApiException(ApiError.GENERIC_ERROR));
            }
        } else {
            callback.onError(new ApiException(ApiError.GENERIC_ERROR));
        }
    }
}
