/*
 * Confirm handler for a delete-profile dialog on the single-profile screen. On confirmation it
 * sets the fragment's state to DELETING, disables the delete button and stops focus from reaching
 * the binding's container, then dismisses the fragment's PIN dialog. The negative and cancel
 * actions do nothing.
 */
package app.poc.presentation.settings.manageprofiles;

import android.view.View;
import android.view.ViewGroup;

import app.binding.ManageProfilesBinding;
import dt.ote.poc.presentation.view.DialogActionListener;

public final class DeleteProfileListener implements DialogActionListener {

    public final ManageProfilesBinding binding;
    public final ManageSingleProfileFragment fragment;

    public DeleteProfileListener(ManageProfilesBinding binding, ManageSingleProfileFragment fragment) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final void onPositive() {
        String digits = "0";
        // parseInt("0") is zero, so the else branch always runs: the state is set, step becomes 14
        // and listener is this.
        int skipState = Integer.parseInt("0");
        ManageSingleProfileFragment fragment = this.fragment;
        ManageProfilesBinding target = null;
        int step;
        String fallbackDigits;
        DeleteProfileListener listener;
        if (skipState != 0) {
            step = 7;
            fallbackDigits = "0";
            listener = null;
        } else {
            fragment.state = ManageSingleProfileFragment.State.DELETING;
            step = 14;
            fallbackDigits = "37";
            listener = this;
        }
        View deleteButton;
        // step is 14 here, so the button comes from this binding and digits stays "0".
        if (step != 0) {
            deleteButton = listener.binding.deleteButton;
        } else {
            deleteButton = null;
            digits = fallbackDigits;
        }
        if (Integer.parseInt(digits) == 0) {
            // Because digits is "0", the delete button is always disabled and target is this
            // listener's binding.
            deleteButton.setEnabled(false);
            target = this.binding;
        }
        ViewGroup container = (ViewGroup) target.container;
        if (container != null) {
            // 393216 is the value of ViewGroup.FOCUS_BLOCK_DESCENDANTS, so no child of the
            // container can take focus from here on.
            container.setDescendantFocusability(393216);
        }
        int flag = ManageSingleProfileFragment.FOCUS_FLAG;
        // The dialog is dismissed last, after the state, button and focus changes have been
        // applied.
        fragment.pinDialog().dismiss();
    }

    @Override
    public final void onNegative() {
    }

    @Override
    public final void onCancel() {
    }
}
