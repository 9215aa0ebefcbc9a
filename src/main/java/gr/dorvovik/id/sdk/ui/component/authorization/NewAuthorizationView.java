/*
 * Abstract view base whose constructor passes null for both BaseView constructor arguments.
 */
package gr.dorvovik.id.sdk.ui.component.authorization;

import mvp.BaseView;

public abstract class NewAuthorizationView extends BaseView<Object, Object, Void> {
    protected NewAuthorizationView() {
        super(null, null);
    }
}
