/*
 * Click handler built on SafeClickListener that forwards clicks to the account-info fragment by
 * kind: 0 calls onNext, and any other kind calls onNewID.
 */
package gr.dorvovik.id.sdk.ui.flow.signin;

import android.view.View;

import click.SafeClickListener;

public final class LoginAccountClickListener extends SafeClickListener {
    public final LoginAccountInfoFragment fragment;
    /**
     * Chooses the target in onSafeClick; only 0 is special-cased.
     */
    public final int kind;

    public LoginAccountClickListener(LoginAccountInfoFragment loginAccountInfoFragment, int i) {
        this.kind = i;
        this.fragment = loginAccountInfoFragment;
    }

    @Override // clicks.SafeClickListener
    public final void onSafeClick(View v) {
        int i = this.kind;
        LoginAccountInfoFragment loginAccountInfoFragment = this.fragment;
        switch (i) {
            case 0:
                loginAccountInfoFragment.onNext(v);
                return;
            default:
                loginAccountInfoFragment.onNewID(v);
                return;
        }
    }
}
