/*
 * Adapts a Retrofit callback to the library's own Callback. A 2xx response with a non-null body
 * goes to onSuccess. Every other outcome goes to onFailure, and transport errors are also passed
 * to CollectionCapacity.logError with the tag.
 */
package com.landevan.locpush;

import common.CollectionCapacity;

public final class RemoteRepository$callWrapper$1 implements retrofit2.Callback<Object> {
    public final String $tag;
    public final Callback $callback;

    public RemoteRepository$callWrapper$1(Callback callback, String str) {
        this.$callback = callback;
        this.$tag = str;
    }

    @Override
    public void onFailure(retrofit2.Call<Object> call, Throwable t) {
        CollectionCapacity.logError(this.$tag, t);
        this.$callback.onFailure(t);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onResponse(retrofit2.Call<Object> call, retrofit2.Response<Object> response) {
        if (response.isSuccessful()) {
            Object body = response.body();
            if (body != null) {
                this.$callback.onSuccess(body);
                return;
            } else {
                // A successful reply with no body becomes a failure, so callers never receive
                // null; the tag names the request in the message.
                this.$callback.onFailure(new NullPointerException("Locpush: Body is null (" + this.$tag + ')'));
                return;
            }
        }

        // Non-2xx replies are not logged here; Utils.extractThrowable builds the error from the
        // response.
        this.$callback.onFailure(Utils.extractThrowable(response));
    }
}
