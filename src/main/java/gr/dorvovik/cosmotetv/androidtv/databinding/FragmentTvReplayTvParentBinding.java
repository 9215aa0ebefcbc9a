/*
 * Finds the replay TV screen's rows container, back image and title once, at bind time, and keeps
 * them with the root view.
 */
package gr.dorvovik.cosmotetv.androidtv.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import gr.dorvovik.cosmotetv.androidtv.R;

/** View binding of the replay TV screen (fragment_tv_replay_tv_parent). */
public final class FragmentTvReplayTvParentBinding implements ViewBinding {
    public final View root;
    public final FragmentContainerView flReplayTvRowsContainer;
    public final ImageView imgBack;
    public final TextView txtTitle;

    private FragmentTvReplayTvParentBinding(View root) {
        this.root = root;
        // findViewById searches the root's subtree; an id absent from the layout leaves its field
        // null.
        flReplayTvRowsContainer = root.findViewById(R.id.flReplayTvRowsContainer);
        imgBack = root.findViewById(R.id.imgBack);
        txtTitle = root.findViewById(R.id.txtTitle);
    }

    /**
     * The view must already be inflated; bind only wraps it.
     */
    public static FragmentTvReplayTvParentBinding bind(View root) {
        return new FragmentTvReplayTvParentBinding(root);
    }

    @Override
    public View getRoot() {
        return root;
    }
}
