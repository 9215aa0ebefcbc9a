/*
 * Runs the action chosen when a confirm or info dialog on the details fragment invokes it. The
 * action is picked by the index given at construction, not by the pressed button, which onClick
 * does not examine. Index 0 opens ChangePasswordActivity for request code 73, and 1 and 2 start
 * password validation for a username or email change. Any other index applies the exit rules used
 * after a successful update.
 */
package gr.dorvovik.id.sdk.ui.flow.details;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.activity.ComponentActivity;

import types.ChangeType;
import consent.PostConsentActivity;
import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;
import gr.dorvovik.id.sdk.ui.flow.pass.ChangePasswordActivity;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int index;
    public final ChangeUserDetailsFragment fragment;

    public DialogClickListener(ChangeUserDetailsFragment fragment2, int i) {
        this.index = i;
        this.fragment = fragment2;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (index) {
            case 0:
                ChangeUserDetailsPresenter changeUserDetailsPresenter = fragment.presenter;
                ComponentActivity activity = this.fragment.getActivity();
                changeUserDetailsPresenter.getClass();
                // Same as changePasswordClicked, so the result reaches the activity's
                // onActivityResult.
                activity.startActivityForResult(new Intent(activity, ChangePasswordActivity.class), 73);
                return;
            case 1:
                this.fragment.presenter.launchPasswordValidation(ChangeType.CHANGE_USERNAME, this.fragment.user);
                return;
            case 2:
                this.fragment.presenter.launchPasswordValidation(ChangeType.CHANGE_EMAIL, this.fragment.user);
                return;
            default:
                ChangeUserDetailsPresenter changeUserDetailsPresenter2 = fragment.presenter;
                Context context = this.fragment.getContext();
                // dirty wins over readOnly, which wins over the configured close-after-success
                // option; readOnly only reports the user as authenticated without finishing, and
                // with none of them set nothing further happens.
                if (changeUserDetailsPresenter2.dirty) {
                    Intent intent = new Intent(context, PostConsentActivity.class);
                    context.startActivity(intent);
                } else if (changeUserDetailsPresenter2.readOnly) {
                    SignInManager.getInstance(context).onUserAuthenticated(changeUserDetailsPresenter2.user);
                } else if (changeUserDetailsPresenter2.config.getCloseUserDetailsUpdateAfterSuccess()) {
                    ((ChangeUserDetailsFragment) changeUserDetailsPresenter2.getView()).navigateBack();
                }
                return;
        }
    }
}
