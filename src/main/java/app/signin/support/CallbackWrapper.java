/*
 * Forwards results and errors from one ResultCallback to another. Every kind value takes the same
 * branch, so kind changes nothing in this class. Success results are cast to ApiAddAssetResponse
 * first, so a result of any other type throws ClassCastException, while errors pass straight
 * through.
 */
package app.signin.support;

import app.error.ApiException;

import callback.ResultCallback;

import gr.dorvovik.id.sdk.core.adapter.entity.response.ApiAddAssetResponse;

public final class CallbackWrapper implements ResultCallback {

    public final int kind;
    public final ResultCallback delegate;

    public CallbackWrapper(final ResultCallback delegate, final int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    public final void deliverSuccess(final ApiAddAssetResponse result) {
        switch (kind) {
            case 0:
                delegate.onSuccess(result);
                return;
            case 1:
                delegate.onSuccess(result);
                return;
            default:
                delegate.onSuccess(result);
        }
    }

    @Override
    public final void onSuccess(final Object result) {
        switch (kind) {
            case 0:
                deliverSuccess((ApiAddAssetResponse) result);
                return;
            case 1:
                deliverSuccess((ApiAddAssetResponse) result);
                return;
            default:
                deliverSuccess((ApiAddAssetResponse) result);
        }
    }

    @Override
    public final void onError(final ApiException error) {
        switch (kind) {
            case 0:
                delegate.onError(error);
                return;
            case 1:
                delegate.onError(error);
                return;
            default:
                delegate.onError(error);
        }
    }
}
