/*
 * Posted to the main looper after the user reload succeeds; it casts the callback's target to the
 * presenter and makes that presenter's attached fragment navigate back.
 */
package gr.dorvovik.id.sdk.ui.flow.pass;

public final class ActivityFinisher implements Runnable {

    public final PasswordChangeCallback callback;

    public ActivityFinisher(PasswordChangeCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        ChangeUserPasswordPresenter presenter = (ChangeUserPasswordPresenter) callback.target;
        ((ChangeUserPasswordFragment) presenter.getAttachedView()).navigateBack();
    }
}
