package gr.dorvovik.id.sdk.ui.flow.pass;

import callback.InputCallback;

import app.jwt.StringValidator;

/**
 * Listens for edits in a password field and decides what to update, which keeps the submit button
 * in step with the typed text.
 */
public final class PasswordTextCallback extends InputCallback {

    // 0: new password field, 1: current password field, otherwise the user password fragment
    public final int kind;
    public final Object owner;

    public PasswordTextCallback(int kind, Object owner) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onTextChanged(String password) {
        switch (kind) {
            case 0:
                ChangePasswordActivity owner0 = (ChangePasswordActivity) owner;
                owner0.newPassword = password;
                owner0.updateSubmitButton();
                break;
            case 1:
                ChangePasswordActivity owner1 = (ChangePasswordActivity) owner;
                owner1.currentPassword = password;
                owner1.updateSubmitButton();
                break;
            default:
                ChangeUserPasswordFragment owner2 = (ChangeUserPasswordFragment) owner;
                ChangeUserPasswordPresenter presenter = owner2.presenter;
                // Reads the field directly rather than using the password argument.
                String newPassword = owner2.newPassword.getEditText().getText().toString();
                // Acts only while the presenter is attached; after detachView the button is left
                // unchanged.
                if (presenter.attached) {
                    boolean submit = StringValidator.isStrongPassword(newPassword);
                    ((ChangeUserPasswordFragment) presenter.getAttachedView()).submitButton.setEnabled(submit);
                }
                break;
        }

    }
}
