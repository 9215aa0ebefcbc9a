package gr.dorvovik.id.sdk.ui.flow.authorization.step1_select;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * Exists only to override f() so that it always returns false.
 */
public final class AuthStep1SelectFragment$initUI$2 extends GridLayoutManager {
    protected AuthStep1SelectFragment$initUI$2() {
        super(0, 0);
    }

    @Override
    public final boolean f() {
        return false;
    }
}
