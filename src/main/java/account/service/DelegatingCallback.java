/*
 * Wraps a ResultCallback and, for mode 0, caches the User in EventStore before forwarding a
 * success; errors are forwarded unchanged in every mode.
 */
package account.service;

import app.error.ApiException;

import callback.ResultCallback;

import app.network3.EventStore;

import gr.dorvovik.id.sdk.core.adapter.entity.response.StatusResponse;
import gr.dorvovik.id.sdk.core.models.User;

public final class DelegatingCallback implements ResultCallback {
    /**
     * Mode 0 expects a User, and any other mode expects a StatusResponse; a different object makes
     * the cast throw ClassCastException.
     */
    public final int mode;
    public final ResultCallback delegate;

    public DelegatingCallback(ResultCallback resultCallback, int mode) {
        this.mode = mode;
        this.delegate = resultCallback;
    }

    @Override
    public final void onSuccess(Object obj) {
        int i = this.mode;
        ResultCallback resultCallback = this.delegate;
        switch (i) {
            // The user is stored in the EventStore singleton before the delegate hears of it, so
            // code reacting to the success already finds it there.
            case 0:
                User user = (User) obj;
                EventStore instance = EventStore.getInstance();
                instance.getClass();
                instance.storage = user;
                resultCallback.onSuccess(user);
                return;
            default:
                resultCallback.onSuccess((StatusResponse) obj);
                return;
        }
    }

    @Override
    public final void onError(ApiException apiException) {
        int i = this.mode;
        ResultCallback resultCallback = this.delegate;
        switch (i) {
            case 0:
                resultCallback.onError(apiException);
                return;
            default:
                resultCallback.onError(apiException);
                return;
        }
    }
}
