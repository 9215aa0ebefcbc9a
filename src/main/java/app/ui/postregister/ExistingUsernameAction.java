package app.ui.postregister;

import android.content.DialogInterface;

import gr.dorvovik.id.sdk.ui.flow.SignInActivity;
import gr.dorvovik.id.sdk.ui.flow.register.RegisterFragment;

/**
 * Positive button of the sign-up form's "user name exists" dialog: the user signs in with that
 * contact instead, on the credentials screen.
 */
public final class ExistingUsernameAction implements DialogInterface.OnClickListener {
    private final RegisterFragment fragment;
    private final String contact;

    public ExistingUsernameAction(RegisterFragment fragment, String contact) {
        this.fragment = fragment;
        this.contact = contact;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        SignInActivity activity = (SignInActivity) fragment.getActivity();
        if (activity != null) {
            activity.showLoginCredentials(contact);
        }
    }
}
