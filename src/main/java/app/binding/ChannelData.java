/*
 * Collects the views of the channels panel into one object, either through the constructor or
 * through bind, which looks each view up by id under the given root. Two views are published
 * twice: listSwitcher and switcher hold the same ViewSwitcher, and channelsList and channelList
 * the same RecyclerView, so code using either name works on one view.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import gr.dorvovik.cosmotetv.androidtv.R;

/**
 * Views of the player's channels panel (R.layout.fragment_player_channels): the switcher between
 * the categories and the channels, the category title and arrow, the programme guide and its list.
 * The switcher and the channel list are also read under the names their Java readers use.
 */
public final class ChannelData implements ViewBinding {
    public final ConstraintLayout root;
    public final ViewSwitcher listSwitcher;
    /**
     * Same object as listSwitcher, because the constructor takes a single switcher argument and
     * stores it in both fields.
     */
    public final ViewSwitcher switcher;
    public final RecyclerView categoriesList;
    public final RecyclerView channelsList;
    /**
     * Same RecyclerView as channelsList, assigned from the same constructor argument.
     */
    public final RecyclerView channelList;
    public final TextView categoryTitle;
    public final ImageView categoriesArrow;
    public final View programGuideContainer;
    public final TextView guideTitle;
    public final RecyclerView programsView;
    public final ProgressBar progressBar;

    public ChannelData(ConstraintLayout root, ViewSwitcher listSwitcher, RecyclerView categoriesList,
            RecyclerView channelsList, TextView categoryTitle, ImageView categoriesArrow,
            View programGuideContainer, TextView guideTitle, RecyclerView programsView, ProgressBar progressBar) {
        this.root = root;
        this.listSwitcher = listSwitcher;
        this.switcher = listSwitcher;
        this.categoriesList = categoriesList;
        this.channelsList = channelsList;
        this.channelList = channelsList;
        this.categoryTitle = categoryTitle;
        this.categoriesArrow = categoriesArrow;
        this.programGuideContainer = programGuideContainer;
        this.guideTitle = guideTitle;
        this.programsView = programsView;
        this.progressBar = progressBar;
    }

    /**
     * Looks up the nine child views with findViewById, which yields null for an id the layout
     * lacks. bind does not check for that, so a missing view becomes a null field rather than an
     * exception here.
     */
    public static ChannelData bind(View view) {
        // The cast throws ClassCastException if the given root is not a ConstraintLayout.
        return new ChannelData((ConstraintLayout) view,
                view.findViewById(R.id.listSwitcher),
                view.findViewById(R.id.lstCategories),
                view.findViewById(R.id.lstChannels),
                view.findViewById(R.id.txtCategory),
                view.findViewById(R.id.imgCategoriesArrow),
                view.findViewById(R.id.programGuideContainer),
                view.findViewById(R.id.txtGuideTitle),
                view.findViewById(R.id.lstPrograms),
                view.findViewById(R.id.progressBar));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
