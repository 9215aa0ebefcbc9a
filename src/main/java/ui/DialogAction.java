package ui;

import android.content.DialogInterface;

import gr.dorvovik.id.sdk.ui.common.login.usernameExists.HijackClickListener;
import gr.dorvovik.id.sdk.ui.common.login.usernameExists.HijackFragment;
import gr.dorvovik.id.sdk.ui.flow.SignInActivity;

/**
 * The buttons of the create-account dialog of the username-exists screen: kind 0 (cancel) closes
 * it, any other kind goes on to registration with the screen's phone number.
 */
public final class DialogAction implements DialogInterface.OnClickListener {
    public final HijackClickListener listener;
    public final int kind;

    public DialogAction(HijackClickListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (kind == 0) {
            dialog.dismiss();
            return;
        }
        HijackFragment fragment = listener.fragment;
        SignInActivity activity = (SignInActivity) fragment.getActivity();
        if (activity != null) {
            activity.showRegisterWithFlow(fragment.phone, null, null, false);
        }
    }
}
