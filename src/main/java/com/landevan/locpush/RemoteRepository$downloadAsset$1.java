/*
 * Handles the Retrofit response of an asset download. On a 2xx response with a body, the caller
 * gets a Pair of the requested asset and the body's byte stream. Every other outcome goes to
 * onFailure, and transport errors are logged under a fixed tag.
 */
package com.landevan.locpush;

import java.io.InputStream;

import kotlin.Pair;
import okhttp3.ResponseBody;
import common.CollectionCapacity;

public final class RemoteRepository$downloadAsset$1 implements retrofit2.Callback<ResponseBody> {
    public final Callback $callback;
    public final NamedValue $asset;

    public RemoteRepository$downloadAsset$1(NamedValue namedValue, Callback callback) {
        this.$callback = callback;
        this.$asset = namedValue;
    }

    @Override
    public void onFailure(retrofit2.Call<ResponseBody> call, Throwable t) {
        CollectionCapacity.logError("DownloadAsset", t);
        this.$callback.onFailure(t);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onResponse(retrofit2.Call<ResponseBody> call, retrofit2.Response<ResponseBody> response) {
        if (response.isSuccessful()) {
            ResponseBody body = response.body();
            if (body == null) {
                this.$callback.onFailure(new NullPointerException("Locpush: Body is null (downloadAsset)"));
                return;
            }
            // The stream is handed on unread, so the receiver must read it and close it to release
            // the underlying response.
            InputStream source = body.byteStream();
            this.$callback.onSuccess(new Pair<>(this.$asset, source));
            return;
        }

        this.$callback.onFailure(Utils.extractThrowable(response));
    }
}
