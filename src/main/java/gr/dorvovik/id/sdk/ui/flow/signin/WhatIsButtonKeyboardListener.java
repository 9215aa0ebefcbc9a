package gr.dorvovik.id.sdk.ui.flow.signin;

import android.view.View;

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener;

/**
 * Hides the sign-in screens' "what is" footer button while the keyboard is open and shows it again
 * when the keyboard closes (the presenters' R8 lambda group): kind 24 LoginAccountInfoFragment,
 * kind 25 LoginCredentialsFragment. A missing button is ignored.
 */
public final class WhatIsButtonKeyboardListener implements KeyboardVisibilityEventListener {
    private final int kind;
    private final Object fragment;

    public WhatIsButtonKeyboardListener(int kind, Object fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onVisibilityChanged(boolean keyboardOpen) {
        View button = kind == 24 ? ((LoginAccountInfoFragment) fragment).whatIsDorvovikIdButton
                : ((LoginCredentialsFragment) fragment).whatIsDorvovikIdButton;
        if (button != null) {
            button.setVisibility(keyboardOpen ? View.GONE : View.VISIBLE);
        }
    }
}
