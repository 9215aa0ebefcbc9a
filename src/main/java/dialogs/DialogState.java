package dialogs;

import android.app.Activity;

import gr.dorvovik.cosmotetv.androidtv.R;
import gr.dorvovik.id.sdk.ui.flow.signin.QrLoginDialogListener;
import gr.dorvovik.id.sdk.ui.flow.signin.WebQRLoginFragment;

/**
 * A dialog posted to the UI thread (the callers' R8 runnable group); the kind picks it:
 * 8 WebQRLoginFragment's web sign-in result (success or failure); its OK (QrLoginDialogListener)
 * closes the screen after a success and resumes scanning after a failure.
 */
public final class DialogState implements Runnable {
    private final int kind;
    public final Object target;
    private final boolean success;
    /** Whether the dialog's OK closes the screen (after a success) instead of scanning again. */
    public final boolean closeActivity;

    public DialogState(int kind, Object target, boolean success) {
        this.kind = kind;
        this.target = target;
        this.success = success;
        this.closeActivity = success;
    }

    @Override
    public void run() {
        if (kind != 8) {
            throw new IllegalStateException("DialogState kind " + kind);
        }
        WebQRLoginFragment fragment = (WebQRLoginFragment) target;
        Activity activity = fragment.getActivity();
        if (activity == null) {
            return;
        }
        String message = activity.getString(success ? R.string.auth_success_modal_message : R.string.errorMessage_generic_text);
        DialogUtils.showDialog(activity, new QrLoginDialogListener(this), fragment.getAppName(), message, activity.getString(R.string.ok));
    }
}
