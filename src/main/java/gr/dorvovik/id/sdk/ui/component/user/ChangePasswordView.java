package gr.dorvovik.id.sdk.ui.component.user;

import calls.CallCancelable;

/**
 * Abstract type that adds no members; both superclass constructor arguments are null.
 */
public abstract class ChangePasswordView extends CallCancelable<Object, Object, Void> {

    protected ChangePasswordView() {
        super(null, null);
    }

}
