/*
 * Handles the QR-login dialog button. When DialogState says not to close the activity, it resumes
 * scanning through QrLoginRunnable after 2000 ms; otherwise it finishes the hosting
 * LogInWebActivity.
 */
package gr.dorvovik.id.sdk.ui.flow.signin;

import android.content.DialogInterface;
import android.os.Handler;

import dialogs.DialogState;
import gr.dorvovik.id.sdk.ui.flow.LogInWebActivity;

public final class QrLoginDialogListener implements DialogInterface.OnClickListener {
    public final DialogState state;


    public QrLoginDialogListener(final DialogState state) {
        this.state = state;
    }

    @Override
    public final void onClick(final DialogInterface dialog, final int which) {
        if (!state.closeActivity) {
            final WebQRLoginFragment fragment = (WebQRLoginFragment) state.target;
            int QR_LOGIN_REQUEST_CODE = WebQRLoginFragment.INITIAL_VALUE;
            // new Handler() binds to the calling thread's looper, so this must run on a thread
            // that has one.
            new Handler().postDelayed(new QrLoginRunnable(fragment), 2000L);
        } else {
            final WebQRLoginFragment fragment = (WebQRLoginFragment) state.target;
            ((LogInWebActivity) (LoginFlowMarker) fragment.getActivity()).finish();
        }
    }
}
