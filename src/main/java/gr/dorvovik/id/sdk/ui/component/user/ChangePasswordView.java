/*
 * Abstract BaseView subtype whose protected constructor passes null for both superclass arguments.
 */
package gr.dorvovik.id.sdk.ui.component.user;

import mvp.BaseView;

public abstract class ChangePasswordView extends BaseView<Object, Object, Void> {

    protected ChangePasswordView() {
        super(null, null);
    }

}
