/*
 * Handles the fragment's continue action: it clears the confirm-current flag, stores the entered
 * value in the view model, and submits only when the fragment's validation passes.
 */
package gr.dorvovik.id.sdk.ui.flow.recoveryData;

import callbacks.ContinueClickListener;

public final class RecoveryDataInputListener implements ContinueClickListener {
    final RecoveryDataFragment fragment;

    public RecoveryDataInputListener(RecoveryDataFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onRecoveryDataEntered(String recoveryData) {
        // A null view model skips both updates, but validation and submission still run.
        if (fragment.viewModel != null)
            fragment.viewModel.setConfirmCurrent(false);
        if (fragment.viewModel != null)
            fragment.viewModel.setNewRecoveryData(recoveryData);
        if (RecoveryDataFragment.validateRecoveryData(fragment))
            RecoveryDataFragment.submitRecoveryData(fragment);
    }

}
