/*
 * Shows PlayableWrapper items as rows of two kinds: a title row (view type 1) when the label is
 * set, otherwise a channel card (view type 0). onCreateViewHolder inflates the matching layout,
 * wraps it in a binding and then in a ChangeOrderViewHolder that is given this adapter.
 * onBindViewHolder compares each position with the shared selectedPosition field and passes the
 * item and that flag to the holder. ListAdapter keeps the current list and uses DIFF_CALLBACK to
 * compare old and new items when a list is submitted.
 */
package app.presentation.settings.createprofile;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.ListAdapter;

import com.google.android.material.card.MaterialCardView;

import app.binding.CardBinding;
import app.binding.PanelBinding;
import dt.ote.poc.data.entity.middleware.metadata.ItemEquality;
import gr.dorvovik.cosmotetv.androidtv.R;
import app.model.PlayableWrapper;
import util.StringDecoder;
import runtime.StringTools;
import views.ViewFinder;

public final class ChangeOrderAdapter extends ListAdapter<PlayableWrapper, ProfileViewHolderBase> {

    @org.jetbrains.annotations.NotNull
    public final kotlin.jvm.functions.Function1 clickListener;

    @org.jetbrains.annotations.NotNull
    public final kotlin.jvm.functions.Function1 focusListener;

    /**
     * Read in onBindViewHolder for every row; -1 never equals a valid position, so no row is drawn
     * selected until this is set.
     */
    public int selectedPosition = -1;

    /**
     * One instance shared by all adapters and handed to ListAdapter, which calls it to decide
     * which rows changed between submitted lists.
     */
    public static final ItemEquality DIFF_CALLBACK = new ItemEquality(6);

    public ChangeOrderAdapter(@org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1 clickListener, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1 focusListener) {
        super(DIFF_CALLBACK);
        this.clickListener = clickListener;
        this.focusListener = focusListener;
    }

    @java.lang.Override
    public final int getItemViewType(int position) {
        // Items with a title are section headers
        return getItem(position).label != null ? 1 : 0;
    }

    @java.lang.Override
    public final void onBindViewHolder(@org.jetbrains.annotations.NotNull
    ProfileViewHolderBase holder, int position) {
        PlayableWrapper item = getItem(position);
        boolean isSelected;
        // Only the row whose position equals selectedPosition gets true; with selectedPosition 3,
        // only position 3 is bound as selected.
        if (position == this.selectedPosition) {
            isSelected = true;
        } else {
            isSelected = false;
        }
        // The cast holds because onCreateViewHolder only builds ChangeOrderViewHolder; both switch
        // arms make the same call, since the holder's bind picks the card or title layout from its
        // own viewType.
        ChangeOrderViewHolder viewHolder = (ChangeOrderViewHolder) holder;
        switch (viewHolder.viewType) {
            case 0:
                viewHolder.bind(item, isSelected);
                break;
            default:
                viewHolder.bind(item, isSelected);
                break;
        }
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final ChangeOrderViewHolder onCreateViewHolder(@org.jetbrains.annotations.NotNull
    ViewGroup parent, int viewType) {
        ChangeOrderViewHolder holder;
        // viewType comes from getItemViewType, so only 0 or 1 should arrive; any other value
        // throws.
        if (viewType != 0) {
            if (viewType != 1) {
                throw new IllegalArgumentException(StringTools.decode(170, ""));
            }
            Context context = parent.getContext();
            View view = LayoutInflater.from(context).inflate(R.layout.item_change_order_title, parent, false);
            if (view == null) {
                throw new NullPointerException(StringDecoder.decode(589, ""));
            }
            // The title layout's root view is itself the TextView, so it serves as both the
            // binding's root and its text view.
            TextView textView = (TextView) view;
            PanelBinding binding = new PanelBinding(textView, textView, 2);
            holder = new ChangeOrderViewHolder(this, binding);
        } else {
            Context context = parent.getContext();
            View view = LayoutInflater.from(context).inflate(R.layout.item_change_order, parent, false);
            // Each lookup may return null if the layout lacks that id; ChangeOrderViewHolder.bind
            // null-checks the container, logo, name and selection mark before using them.
            MaterialCardView channelCard = (MaterialCardView) ViewFinder.findChildViewById(view, R.id.channelCard);
            ImageView channelLogo = (ImageView) ViewFinder.findChildViewById(view, R.id.channelLogo);
            TextView channelName = (TextView) ViewFinder.findChildViewById(view, R.id.channelName);
            View channelView = ViewFinder.findChildViewById(view, R.id.channelView);
            ImageView imgChannelLogo = (ImageView) ViewFinder.findChildViewById(view, R.id.imgChannelLogo);
            ImageView imgSelected = (ImageView) ViewFinder.findChildViewById(view, R.id.imgSelected);
            MaterialCardView mcContainer = (MaterialCardView) ViewFinder.findChildViewById(view, R.id.mcContainer);
            TextView txtChannelName = (TextView) ViewFinder.findChildViewById(view, R.id.txtChannelName);
            // The root is cast to ConstraintLayout, so the card layout's root must be one or this
            // throws ClassCastException.
            CardBinding binding = new CardBinding((ConstraintLayout) view, channelCard, channelLogo, channelName,
                    channelView, imgChannelLogo, imgSelected, mcContainer, txtChannelName);
            holder = new ChangeOrderViewHolder(this, binding);
        }
        return holder;
    }
}
