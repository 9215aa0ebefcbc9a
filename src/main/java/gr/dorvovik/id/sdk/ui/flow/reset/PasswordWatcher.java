/*
 * Re-evaluates the strong-password check on each text update and enables the reset screen's Next
 * button only while it passes. A null text leaves the button in its current state.
 */
package gr.dorvovik.id.sdk.ui.flow.reset;

import app.jwt.StringValidator;

import callback.InputCallback;

public final class PasswordWatcher extends InputCallback {
    public final ResetPasswordFragment fragment;

    public PasswordWatcher(ResetPasswordFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override // text.SimpleTextWatcher
    public final void onTextUpdated(String str) {
        if (str != null) {
            fragment.nextButton.setEnabled(StringValidator.isStrongPassword(str));
        }
    }
}
