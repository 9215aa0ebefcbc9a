/*
 * Text watcher for one form field that, on each change, gathers the current first name, last name,
 * email and recovery text and passes them to the presenter's updateButtonState. The new string str
 * stands in for the view read of the watched field, and the index set by initViews chooses which
 * field that is.
 */
package gr.dorvovik.id.sdk.ui.flow.details;

import callback.InputCallback;

public final class FieldChangeCallback extends InputCallback {
    public final int index;
    public final ChangeUserDetailsFragment fragment;

    public FieldChangeCallback(ChangeUserDetailsFragment fragment2, int index) {
        super(1);
        this.index = index;
        this.fragment = fragment2;
    }

    @Override
    public final void onTextChanged(String str) {
        // The mobile text is read but not among the values passed, so a mobile change (index 2)
        // reads all four arguments from the views.
        switch (index) {
            case 0:
                ChangeUserDetailsPresenter changeUserDetailsPresenter = fragment.presenter;
                String obj = this.fragment.lastName.getText().toString();
                String obj2 = this.fragment.email.getText().toString();
                this.fragment.mobile.getText().toString();
                changeUserDetailsPresenter.updateButtonState(str, obj, obj2, this.fragment.recoveryDataField.getText().toString());
                return;
            case 1:
                ChangeUserDetailsPresenter changeUserDetailsPresenter2 = fragment.presenter;
                String obj3 = this.fragment.firstName.getText().toString();
                String obj4 = this.fragment.email.getText().toString();
                this.fragment.mobile.getText().toString();
                changeUserDetailsPresenter2.updateButtonState(obj3, str, obj4, this.fragment.recoveryDataField.getText().toString());
                return;
            case 2:
                this.fragment.presenter.updateButtonState(this.fragment.firstName.getText().toString(), this.fragment.lastName.getText().toString(), this.fragment.email.getText().toString(), this.fragment.recoveryDataField.getText().toString());
                return;
            // Index 3 and any other value treat str as the recovery text.
            default:
                ChangeUserDetailsPresenter changeUserDetailsPresenter3 = fragment.presenter;
                String obj5 = this.fragment.firstName.getText().toString();
                String obj6 = this.fragment.lastName.getText().toString();
                String obj7 = this.fragment.email.getText().toString();
                this.fragment.mobile.getText().toString();
                changeUserDetailsPresenter3.updateButtonState(obj5, obj6, obj7, str);
                return;
        }
    }
}
