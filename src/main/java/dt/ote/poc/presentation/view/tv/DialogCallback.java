/*
 * Turns a dialog's positive button into an action on the owning activity, chosen by the action
 * code given at construction. Cancel and negative presses do nothing.
 */
package dt.ote.poc.presentation.view.tv;

import dt.ote.poc.presentation.view.DialogActionListener;

public final class DialogCallback implements DialogActionListener {
    /**
     * Action code. 0 closes the activity and opens the main screen; any other value refreshes the
     * session.
     */
    public final int action;
    public final BaseTvActivity owner;

    public DialogCallback(BaseTvActivity baseTvActivity, int i) {
        this.action = i;
        this.owner = baseTvActivity;
    }

    @Override // dt.ote.poc.presentation.view.DialogActionListener
    public final void onPositive() {
        int i = this.action;
        BaseTvActivity baseTvActivity = this.owner;
        switch (i) {
            case 0:
                baseTvActivity.finish();
                // This runs after finish, so the activity is already marked as finishing when the
                // main screen is opened.
                baseTvActivity.navigateToMain();
                return;
            default:
                {
                    int zero = BaseTvActivity.DEFAULT_VALUE;
                    baseTvActivity.refreshSession();
                    return;
                }
        }
    }

    @Override // dt.ote.poc.presentation.view.DialogActionListener
    public final void onCancel() {
    }

    @Override // dt.ote.poc.presentation.view.DialogActionListener
    public final void onNegative() {
    }
}
