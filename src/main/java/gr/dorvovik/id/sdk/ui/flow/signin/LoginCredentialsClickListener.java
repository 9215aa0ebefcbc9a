/*
 * Handles clicks on the credentials screen by kind. Kind 0 goes back. Any other kind starts a
 * login unless the shared SignInManager already marks one in progress. Starting a login switches
 * the window to adjust-resize input mode and, on non-TV devices whose activity is a SignInHost,
 * shows the SignInActivity's progress.
 */
package gr.dorvovik.id.sdk.ui.flow.signin;

import android.view.View;

import gr.dorvovik.id.sdk.core.flow.signin.SignInManager;
import gr.dorvovik.id.sdk.ui.flow.SignInActivity;

public final class LoginCredentialsClickListener implements View.OnClickListener {
    public final LoginCredentialsFragment fragment;
    public final int kind;


    public LoginCredentialsClickListener(final LoginCredentialsFragment fragment, final int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final android.view.View v) {
        final int i = this.kind;
        final LoginCredentialsFragment fragment = this.fragment;
        switch (i) {
            case 0:
                fragment.goBack();
                return;
            default:
                final int INITIAL_STATE = LoginCredentialsFragment.INITIAL_STATE;
                // The shared loginInProgress flag stops repeated clicks from starting a second
                // login until it is cleared, as WhatIsDorvovikIdFragment.onDestroyView does.
                if (!SignInManager.obtainInstance(fragment.getContext()).loginInProgress) {
                    if (fragment.getActivity() != null && fragment.getActivity().getWindow() != null) {
                        // 16 is SOFT_INPUT_ADJUST_RESIZE; the flag is set only when both an
                        // activity and a window exist.
                        fragment.getActivity().getWindow().setSoftInputMode(16);
                        SignInManager.obtainInstance(fragment.getContext()).loginInProgress = true;
                    }
                    if ((SignInHost) fragment.getActivity() != null) {
                        SignInManager.obtainInstance(fragment.getContext());
                        // On TV devices the activity's progress is not shown here.
                        if (!SignInManager.isTvDevice) {
                            // The cast to SignInActivity that follows assumes the SignInHost is
                            // that activity.
                            if (fragment.getActivity() instanceof SignInHost) {
                                ((SignInActivity) ((SignInHost) fragment.getActivity())).showProgress();
                                SignInManager.obtainInstance(fragment.getContext()).loginInProgress = true;
                            }
                        }
                    }
                }
                return;
        }
    }
}
