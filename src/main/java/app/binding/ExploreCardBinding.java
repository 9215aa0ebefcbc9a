/*
 * Holds the explore card's root, logo and two text views exactly as the constructor receives them,
 * with no lookup or checks. getRoot returns that root typed as a plain View.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/** View binding of the explore card (tv_item_explore_card), built by ExploreCardView. */
public final class ExploreCardBinding implements ViewBinding {
    public final View root;
    public final ImageView imgLogo;
    public final TextView txtSubtitle;
    public final TextView txtTitle;

    public ExploreCardBinding(View root, ImageView imgLogo, TextView txtSubtitle, TextView txtTitle) {
        this.root = root;
        this.imgLogo = imgLogo;
        this.txtSubtitle = txtSubtitle;
        this.txtTitle = txtTitle;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
