/*
 * Moves focus between the registration fields or reveals the what-is button, chosen by mode.
 * RegisterFragment gives modes 0 to 2 to editor actions, and WhatIsButtonVisibilityListener posts
 * mode 3 with a delay.
 */
package gr.dorvovik.id.sdk.ui.flow.register;

import android.view.View;

public final class RegisterFocusRunnable implements Runnable {
    public final int mode;
    public final RegisterFragment fragment;

    public RegisterFocusRunnable(RegisterFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // Password is the last field, so its action only drops focus.
                fragment.passwordLabel.getTextInputEditText().clearFocus();
                break;
            case 1:
                // First name passes focus to last name, and mode 2 then passes it on to password.
                fragment.firstNameLabel.getTextInputEditText().clearFocus();
                fragment.lastNameLabel.getTextInputEditText().requestFocus();
                break;
            case 2:
                fragment.lastNameLabel.getTextInputEditText().clearFocus();
                fragment.passwordLabel.getTextInputEditText().requestFocus();
                break;
            default:
                // Any mode above 2 shows the button; the labels used by the other modes must
                // already be bound.
                fragment.whatIsDorvovikIdButton.setVisibility(View.VISIBLE);
                break;
        }

    }
}
