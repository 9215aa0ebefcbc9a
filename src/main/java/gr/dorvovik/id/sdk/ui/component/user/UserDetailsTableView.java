/*
 * Abstract table view whose row data type is User, built with null for both superclass arguments.
 */
package gr.dorvovik.id.sdk.ui.component.user;

import android.view.View;

import gr.dorvovik.id.sdk.core.models.User;

import app.ui.table.StyledTableView;

public abstract class UserDetailsTableView extends StyledTableView<View, Object, Object, User> {

    protected UserDetailsTableView() {
        super(null, null);
    }

}
