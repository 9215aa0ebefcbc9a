package qrcode;

import gr.dorvovik.id.sdk.ui.component.login.QRCodeCallback;
import gr.dorvovik.id.sdk.ui.component.login.QRCodeLayout;

/** Fetches the login QR code again after a failed fetch (QRCodeCallback.onError). */
public final class RetryTask implements Runnable {
    public final QRCodeCallback callback;
    public final int kind;

    public RetryTask(QRCodeCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        QRCodeLayout.refreshQRCode(callback.layout);
    }
}
