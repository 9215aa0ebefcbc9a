/*
 * Watches one field of the recovery form, picked by index. On each change it asks the presenter to
 * recompute the submit state from both fields, passing the new text for the watched field and
 * reading the other field from the fragment.
 */
package gr.dorvovik.id.sdk.ui.flow.optionr;

import callback.InputCallback;

public final class RecoverFieldChangeListener extends InputCallback {
    public final int index;

    public final UserOptionRecoverFragment fragment;

    public RecoverFieldChangeListener(UserOptionRecoverFragment fragment, int index) {
        super(1);
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onTextChanged(String text) {
        // index 0 watches the phone field, any other value the email field
        switch (this.index) {
            case 0:
                // The new text is passed as it arrives, and the email field's current text is read
                // at this moment.
                this.fragment.presenter.updateSubmitState(text, this.fragment.email.getText().toString());
                return;
            default:
                this.fragment.presenter.updateSubmitState(this.fragment.phone.getText().toString(), text);
                return;
        }
    }
}
