/*
 * Holds the TV guide parent's root layout and its back-to-top button. bind leaves the lookup to
 * TvGuideBindingInflater, while the public constructor takes views that are already found.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import dorvovik.poc.presentation.view.tvguide.TvGuideBindingInflater;
import dt.ote.poc.presentation.view.BrowseConstraintLayout;

/** Views of fragment_tv_tv_guide_parent: the root and the back-to-top button (btnBackToTop; TvGuideBindingInflater builds it). */
public final class TvGuideParentBinding implements ViewBinding {
    public final BrowseConstraintLayout root;
    public final TextView actionButton;

    /**
     * Nothing is checked here; a null actionButton is stored as is.
     */
    public TvGuideParentBinding(BrowseConstraintLayout root, TextView actionButton) {
        this.root = root;
        this.actionButton = actionButton;
    }

    public static TvGuideParentBinding bind(View view) {
        return TvGuideBindingInflater.INSTANCE.invoke(view);
    }

    @Override
    public View getRoot() {
        return root;
    }
}
