package qrcode;

import dt.ote.poc.extensions.ResponseHandler;
import gr.dorvovik.id.sdk.ui.component.login.QRCodeCallback;
import gr.dorvovik.id.sdk.ui.component.login.QRCodeLayout;

/**
 * A QR login step run again two seconds after it failed: kind 0 fetches the login QR code again
 * (QRCodeCallback.onError), kind 1 polls the code's login state again (the polling ResponseHandler's
 * onError, whose extra is the layout and target the code's key).
 */
public final class RetryTask implements Runnable {
    public final Object callback;
    public final int kind;

    public RetryTask(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            QRCodeLayout.refreshQRCode(((QRCodeCallback) callback).layout);
        } else {
            ResponseHandler handler = (ResponseHandler) callback;
            QRCodeLayout.pollQRCode((QRCodeLayout) handler.extra, (String) handler.target);
        }
    }
}
