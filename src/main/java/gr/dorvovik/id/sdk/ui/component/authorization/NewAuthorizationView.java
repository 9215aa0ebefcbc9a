package gr.dorvovik.id.sdk.ui.component.authorization;

import views.CallCancelable;

public abstract class NewAuthorizationView extends CallCancelable<Object, Object, Void> {
    protected NewAuthorizationView() {
        // Abstract; both superclass constructor arguments are passed as null.
        super(null, null);
    }
}
