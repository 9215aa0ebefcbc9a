/*
 * Resumes the fragment's camera preview with the fragment as the scan result handler, and does
 * nothing when the scanner view is null.
 */
package gr.dorvovik.id.sdk.ui.flow.signin;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

public final class QrLoginRunnable implements Runnable {
    public final WebQRLoginFragment fragment;


    public QrLoginRunnable(final WebQRLoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        final WebQRLoginFragment fragment = this.fragment;
        final ZXingScannerView scannerView = fragment.scannerView;
        if (scannerView != null) {
            scannerView.resumeCameraPreview(fragment);
        }
    }
}
