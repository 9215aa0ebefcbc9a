/*
 * Holds one row of the change-order list, either a channel card (viewType 0, CardBinding) or a
 * title (viewType 1, PanelBinding), chosen by which constructor is called. Only card rows get a
 * click dispatcher and focus listener, both given the adapter and this holder. bind switches on
 * viewType: a card shows the playable's wide logo when there is one, otherwise its name on a
 * coloured background, plus the selection mark; a title row shows the wrapper's label. The binding
 * is kept as Object and cast back in bind, so viewType and binding must always match.
 */
package app.presentation.settings.createprofile;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import app.binding.CardBinding;
import app.binding.PanelBinding;
import dt.ote.poc.data.entity.middleware.metadata.ImageUrls;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.extensions.ImageLoader;
import app.presentation.player.exoplayer.OnClickDispatcher;
import app.poc.presentation.settings.FocusChangeListener;
import gr.dorvovik.cosmotetv.androidtv.R;
import app.model.PlayableWrapper;
import androidx.viewbinding.ViewBinding;

public final class ChangeOrderViewHolder extends ProfileViewHolderBase {
    // FocusChangeListener reads this class's static marker before it handles a row's focus
    public static final int SEED = 0;
    /** The same marker under the name OnClickDispatcher reads. */
    public static final int VIEW_TYPE = 0;

    /**
     * Set once by the constructor, 0 for cards and 1 for titles.
     */
    public final int viewType;

    /**
     * Typed as Object because it holds either binding; the cast in bind relies on viewType to pick
     * the right one.
     */
    public final Object binding;

    public ChangeOrderViewHolder(ChangeOrderAdapter adapter, CardBinding binding) {
        super(binding.getRoot());
        this.viewType = 0;
        this.binding = binding;
        // Title rows never get these listeners, so only card rows react to clicks and focus
        // changes.
        itemView.setOnClickListener(new OnClickDispatcher(adapter, 9, this));
        itemView.setOnFocusChangeListener(new FocusChangeListener(this, 2, adapter));
    }

    public ChangeOrderViewHolder(ChangeOrderAdapter adapter, PanelBinding binding) {
        // The cast matches the adapter, which builds the title binding around a TextView root.
        super((TextView) binding.rootView);
        this.viewType = 1;
        this.binding = binding;
    }

    public final void bind(@org.jetbrains.annotations.NotNull
    PlayableWrapper item, boolean isSelected) {
        Object binding = this.binding;
        switch (viewType) {
            case 0: {
                CardBinding cardBinding = (CardBinding) binding;
                Playable playable = item.playable;
                ImageUrls images;
                String logoUrl;
                // logoUrl stays null when the playable, its logos or the wide URL is missing; any
                // of these leads to the text branch.
                if (playable != null && (images = playable.getLogos()) != null) {
                    logoUrl = images.getWide();
                } else {
                    logoUrl = null;
                }
                View itemView = this.itemView;
                Context context = itemView.getContext();
                // Each branch sets both the logo and the name visibility and the card colour,
                // because a recycled holder may still show the previous item's state.
                if (logoUrl != null) {
                    // With a logo the card turns transparent and the logo replaces the name
                    MaterialCardView container = (MaterialCardView) cardBinding.mcContainer;
                    if (container != null) {
                        container.setCardBackgroundColor(androidx.core.content.ContextCompat.getColor(context,
                                R.color.transparent));
                    }
                    ImageView logo = (ImageView) cardBinding.imgChannelLogo;
                    if (logo != null) {
                        ImageLoader.loadChannelLogo(logo, logoUrl, false, false, false, false, 30);
                    }
                    if (logo != null) {
                        logo.setVisibility(View.VISIBLE);
                    }
                    TextView name = (TextView) cardBinding.txtChannelName;
                    if (name != null) {
                        name.setVisibility(View.GONE);
                    }
                } else {
                    // Without a logo the card gets a coloured background, the logo is hidden and
                    // the name is shown; the name text is null when there is no playable.
                    MaterialCardView container = (MaterialCardView) cardBinding.mcContainer;
                    if (container != null) {
                        container.setCardBackgroundColor(androidx.core.content.ContextCompat.getColor(context,
                                R.color.colorPrimary50));
                    }
                    View logo = (ImageView) cardBinding.imgChannelLogo;
                    if (logo != null) {
                        logo.setVisibility(View.GONE);
                    }
                    TextView name = (TextView) cardBinding.txtChannelName;
                    if (name != null) {
                        name.setText(playable != null ? playable.getName() : null);
                    }
                    if (name != null) {
                        name.setVisibility(View.VISIBLE);
                    }
                }
                // The mark and the view's selected state both follow isSelected, so a recycled row
                // that was once selected is cleared on rebind.
                View selectedMark = (ImageView) cardBinding.imgSelected;
                if (selectedMark != null) {
                    selectedMark.setVisibility(isSelected ? View.VISIBLE : View.GONE);
                }
                itemView.setSelected(isSelected);
                return;
            }
            default: {
                // Covers viewType 1; the adapter only gives this type to items whose label is
                // non-null.
                PanelBinding panelBinding = (PanelBinding) binding;
                TextView titleView = (TextView) panelBinding.titleView;
                titleView.setText(item.label);
                return;
            }
        }
    }
}
