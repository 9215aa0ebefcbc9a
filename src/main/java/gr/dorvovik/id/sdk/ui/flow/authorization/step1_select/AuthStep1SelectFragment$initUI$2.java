package gr.dorvovik.id.sdk.ui.flow.authorization.step1_select;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * The selection grid's layout manager: the grid never scrolls vertically.
 */
public final class AuthStep1SelectFragment$initUI$2 extends GridLayoutManager {
    protected AuthStep1SelectFragment$initUI$2(Context context, int spanCount) {
        super(context, spanCount);
    }

    @Override
    public final boolean canScrollVertically() {
        return false;
    }
}
