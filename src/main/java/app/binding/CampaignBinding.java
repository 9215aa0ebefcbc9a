/*
 * Wraps an inbox message's root together with its title, description and image views so callers
 * can fill them by field.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/** Views of one campaign message of the inbox (fragment_news_item). */
public final class CampaignBinding implements ViewBinding {
    public final View root;
    public final TextView txtTitle;
    public final TextView txtDescription;
    public final ImageView imgCampaign;

    public CampaignBinding(View root, TextView txtTitle, TextView txtDescription, ImageView imgCampaign) {
        this.root = root;
        this.txtTitle = txtTitle;
        this.txtDescription = txtDescription;
        this.imgCampaign = imgCampaign;
    }

    public static CampaignBinding bind(View root) {
        // No view is checked: an id the layout lacks leaves its field null, and the root is kept
        // as a plain View with no cast.
        return new CampaignBinding(root, root.findViewById(gr.dorvovik.cosmotetv.androidtv.R.id.txtTitle),
                root.findViewById(gr.dorvovik.cosmotetv.androidtv.R.id.txtDescription),
                root.findViewById(gr.dorvovik.cosmotetv.androidtv.R.id.imgCampaign));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
