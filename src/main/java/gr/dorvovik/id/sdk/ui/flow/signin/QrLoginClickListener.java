/*
 * On click, records in the LogInWebActivity's preferences that QR login was seen, then starts the
 * fragment's scanner.
 */
package gr.dorvovik.id.sdk.ui.flow.signin;

import android.view.View;

import gr.dorvovik.id.sdk.ui.flow.LogInWebActivity;

public final class QrLoginClickListener implements View.OnClickListener {
    public final WebQRLoginFragment fragment;


    public QrLoginClickListener(final WebQRLoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View v) {
        final WebQRLoginFragment fragment = this.fragment;
        ((LogInWebActivity) fragment.getActivity()).preferences.edit().putBoolean("HAS_SEEN_QR_LOGIN", true).apply();
        final int QR_LOGIN_REQUEST_CODE = WebQRLoginFragment.INITIAL_VALUE;
        fragment.setupScanner(true);
    }
}
