/*
 * Receives the result of a login QR code request for one QRCodeLayout. On error it hides progress
 * and schedules a RetryTask two seconds later. On success it renders the returned code into the
 * layout's image view and starts polling with the response key. Progress is hidden on both paths.
 */
package gr.dorvovik.id.sdk.ui.component.login;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import callback.ResultCallback;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import app.error.ApiException;

import gr.dorvovik.id.sdk.core.adapter.entity.response.GetLoginQRCodeResponse;

import com.bumptech.glide.request.RequestOptions;

import qrcode.RetryTask;

/**
 * {@link ResultCallback} implementation to handle QR login request results.
 */
public final class QRCodeCallback implements ResultCallback {
    public final QRCodeLayout layout;

    public QRCodeCallback(QRCodeLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void onError(ApiException apiException) {
        QRCodeLayout layout = this.layout;
        if (layout.pollHandler != null) {
            layout.showProgress(false);
            // Retries the fetch after 2000 ms. Without a poll handler the retry is posted on the
            // main looper instead.
            layout.pollHandler.postDelayed(new RetryTask(this, 0), 2000L);
        } else {
            layout.showProgress(false);
            new Handler(Looper.getMainLooper()).postDelayed(new RetryTask(this, 0), 2000L);
        }
    }

    @Override
    public final void onSuccess(Object data) {
        // Data of any type other than GetLoginQRCodeResponse throws ClassCastException here; a
        // null response skips both rendering and polling.
        GetLoginQRCodeResponse response = (GetLoginQRCodeResponse) data;

        QRCodeLayout layout = this.layout;
        if (response != null) {
            // Both sizes come from the image view's width, so the requested bitmap is square.
            Bitmap bitmap = response.loadCardBarcode(layout.qrCodeImageView.getWidth(), layout.qrCodeImageView.getWidth());
            if (bitmap != null) {
                RequestBuilder<Drawable> builder = Glide.with(layout.getContext()).asDrawable().load(bitmap);
                // Disk caching is turned off, so the code image is not written to Glide's disk
                // cache.
                final DiskCacheStrategy strategy = DiskCacheStrategy.NONE;
                builder.apply(new RequestOptions().diskCacheStrategy(strategy)).into(layout.qrCodeImageView);
            }

            // Polling starts even when no bitmap was produced.
            QRCodeLayout.pollQRCode(layout, response.getKey());
        }
        int i = QRCodeLayout.DEFAULT_STATE;
        layout.showProgress(false);
    }
}
