package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Views of the channel selection of a profile (R.layout.fragment_select_channels), bound by
 * createprofile.CreateProfileBinder in its order: the change-order and save buttons, the button bar,
 * the profile's avatar and kid mark, the selected channels and the counts.
 */
public final class ChannelsBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ImageView backButton;
    public final MaterialButton primaryButton;
    public final MaterialButton secondaryButton;
    public final ConstraintLayout contentContainer;
    public final ConstraintLayout contentView;
    public final ImageView avatarImage;
    public final ImageView freeRunWarning;
    public final QualityPanelBinding toolbarBinding;
    public final TextView kidIcon;
    public final RecyclerView channelsList;
    public final TextView title;
    public final TextView titleWatchlist;
    public final TextView channelsCount;
    public final TextView discoveredChannels;
    public final TextView selectedChannels;
    /** The button bar (contentContainer) and the channel grid (channelsList), as the favourites observer names them. */
    public final ConstraintLayout footerLayout;
    public final RecyclerView listView;

    public ChannelsBinding(ConstraintLayout root, ImageView backButton, MaterialButton primaryButton,
            MaterialButton secondaryButton, ConstraintLayout contentContainer, ConstraintLayout contentView,
            ImageView avatarImage, ImageView freeRunWarning, QualityPanelBinding toolbarBinding, TextView kidIcon,
            RecyclerView channelsList, TextView title, TextView titleWatchlist, TextView channelsCount,
            TextView discoveredChannels, TextView selectedChannels) {
        this.root = root;
        this.backButton = backButton;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.contentContainer = contentContainer;
        this.contentView = contentView;
        this.avatarImage = avatarImage;
        this.freeRunWarning = freeRunWarning;
        this.toolbarBinding = toolbarBinding;
        this.kidIcon = kidIcon;
        this.channelsList = channelsList;
        this.title = title;
        this.titleWatchlist = titleWatchlist;
        this.channelsCount = channelsCount;
        this.discoveredChannels = discoveredChannels;
        this.selectedChannels = selectedChannels;
        this.footerLayout = contentContainer;
        this.listView = channelsList;
    }

    @Override
    public View getRoot() {
        return root;
    }

    // The Kotlin handlers of the screen (FavoritesUpdateHandler, ManageProfileStateObserver) name the views by their ids
    public ConstraintLayout getContainer() {
        return contentView;
    }

    public MaterialButton getButton() {
        return secondaryButton;
    }

    public MaterialButton getBtnSave() {
        return secondaryButton;
    }

    public MaterialButton getBtnChangeOrder() {
        return primaryButton;
    }

    public ConstraintLayout getClBtnsShadow() {
        return contentContainer;
    }

    public RecyclerView getSelectedChannelsRec() {
        return channelsList;
    }
}
