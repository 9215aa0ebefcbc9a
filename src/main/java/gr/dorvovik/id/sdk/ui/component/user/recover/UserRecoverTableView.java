package gr.dorvovik.id.sdk.ui.component.user.recover;

import android.view.View;

import app.ui.table.StyledTableView;

import gr.dorvovik.id.sdk.core.models.User;

/**
 * ViewComponent with a list of {@link User}s to perform the recover password action
 */
public abstract class UserRecoverTableView extends StyledTableView<View, Object, Object, User> {
    /**
     * Only subclasses can build this view, and both superclass arguments are passed as null.
     */
    protected UserRecoverTableView() {
        super(null, null);
    }
}
