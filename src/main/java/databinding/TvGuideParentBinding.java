package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import dt.ote.poc.presentation.view.BrowseConstraintLayout;

/** Views of fragment_tv_tv_guide_parent: the root and the back-to-top button (TvGuideBindingInflater builds it). */
public final class TvGuideParentBinding implements ViewBinding {
    public final BrowseConstraintLayout root;
    public final TextView btnBackToTop;

    public TvGuideParentBinding(BrowseConstraintLayout root, TextView btnBackToTop) {
        this.root = root;
        this.btnBackToTop = btnBackToTop;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
