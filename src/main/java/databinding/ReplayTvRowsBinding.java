/*
 * Holds the replay TV parent screen's root layout and title text, both passed in already found.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import dt.ote.poc.presentation.view.BrowseConstraintLayout;

/** Views of fragment_tv_replay_tv_parent: the root and the title (ReplayTvRowsBindingFactory builds it). */
public final class ReplayTvRowsBinding implements ViewBinding {
    public final BrowseConstraintLayout root;
    public final TextView txtTitle;

    public ReplayTvRowsBinding(BrowseConstraintLayout root, TextView txtTitle) {
        this.root = root;
        this.txtTitle = txtTitle;
    }

    /**
     * Returns the root as a plain View; reach BrowseConstraintLayout methods through the root
     * field.
     */
    @Override
    public View getRoot() {
        return root;
    }
}
