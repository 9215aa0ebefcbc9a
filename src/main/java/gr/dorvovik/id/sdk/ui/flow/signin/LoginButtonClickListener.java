/*
 * Routes clicks on the credentials screen to LoginCredentialsFragment by a fixed action code: code
 * 0 calls onSubmitButton, and every other code calls onForgetButton.
 */
package gr.dorvovik.id.sdk.ui.flow.signin;

import android.view.View;

import click.SafeClickListener;

public final class LoginButtonClickListener extends SafeClickListener {
    public final int action;
    public final LoginCredentialsFragment fragment;

    public LoginButtonClickListener(LoginCredentialsFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onSafeClick(View view) {
        int action = this.action;
        LoginCredentialsFragment fragment = this.fragment;
        // Any code other than 0, not only 1, falls into the default branch.
        switch (action) {
            case 0:
                fragment.onSubmitButton(view);
                return;
            default:
                fragment.onForgetButton(view);
                return;
        }
    }
}
