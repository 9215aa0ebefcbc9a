/*
 * Abstract BaseView with Void data, built with null for both arguments.
 */
package gr.dorvovik.id.sdk.ui.component.user;

import mvp.BaseView;

public abstract class UserUpdateButton extends BaseView<Object, Object, Void> {

    protected UserUpdateButton() {
        super(null, null);
    }

}
