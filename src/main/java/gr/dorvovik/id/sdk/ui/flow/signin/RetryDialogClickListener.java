/*
 * Handles the button of the error dialogs built by LoginCallback, which passes index 0, 1 or 2
 * depending on the kind of error. All three branches do the same thing: they get the credentials
 * fragment through the callback's presenter and, if it has a submit button, pass that button to
 * StringDecoder.showKeyboard. The dialog's which argument is ignored. The presenter must still
 * hold a view that is a LoginCredentialsFragment when the button is pressed.
 */
package gr.dorvovik.id.sdk.ui.flow.signin;

import util.StringDecoder;

import android.content.DialogInterface;

public final class RetryDialogClickListener implements DialogInterface.OnClickListener {
    public final int index;
    public final LoginCallback owner;

    public RetryDialogClickListener(LoginCallback loginCallback, int i) {
        this.index = i;
        this.owner = loginCallback;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int action = this.index;
        LoginCallback loginCallback = this.owner;
        switch (action) {
            case 0: {
                LoginCredentialsFragment loginCredentialsFragment = (LoginCredentialsFragment) ((LoginCredentialsView) loginCallback.presenter.getView());
                // A null submit button makes the click do nothing.
                if (loginCredentialsFragment.submitButton != null) {
                    StringDecoder.showKeyboard(loginCredentialsFragment.getActivity(), loginCredentialsFragment.submitButton);
                }
                return;
            }
            case 1: {
                LoginCredentialsFragment loginCredentialsFragment = (LoginCredentialsFragment) ((LoginCredentialsView) loginCallback.presenter.getView());
                if (loginCredentialsFragment.submitButton != null) {
                    StringDecoder.showKeyboard(loginCredentialsFragment.getActivity(), loginCredentialsFragment.submitButton);
                }
                return;
            }
            default: {
                LoginCredentialsFragment loginCredentialsFragment2 = (LoginCredentialsFragment) ((LoginCredentialsView) loginCallback.presenter.getView());
                if (loginCredentialsFragment2.submitButton != null) {
                    StringDecoder.showKeyboard(loginCredentialsFragment2.getActivity(), loginCredentialsFragment2.submitButton);
                }
                return;
            }
        }
    }
}
