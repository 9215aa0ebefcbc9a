package app.binding;

import android.media.tv.TvView;
import android.view.LayoutInflater;
import android.view.View;

import gr.dorvovik.cosmotetv.androidtv.R;

import views.ViewFinder;

/**
 * One view binding class for several layouts (the kind says which): 0 a channel card of the
 * change-order list, 1 an avatar item, 2 the player activity, 3 the player's TV input view,
 * 4 the spinner popup, 5 the identity screens' circular progress layout.
 */
public final class CardBinding {

    public final int bindingKind;
    public final View rootView;

    // kind 0: item_change_order
    public final View channelCard;
    public final View channelLogo;
    public final View channelName;
    public final View channelView;
    public final View imgChannelLogo;
    public final View imgSelected;
    public final View mcContainer;
    public final View txtChannelName;

    // kinds 1 to 3: the one child view of the layout
    public final View imageView;
    public final View fragmentPlayer;
    public final TvView tvView;

    // the one child view that the layout's other kinds (1 to 5) bind, whatever its role
    public final View child;

    // kind 4: popup_spinner (the spinner's popup card and its list)
    public View card;
    public View list;

    public CardBinding(View rootView, View channelCard, View channelLogo, View channelName, View channelView,
            View imgChannelLogo, View imgSelected, View mcContainer, View txtChannelName) {
        this.bindingKind = 0;
        this.rootView = rootView;
        this.channelCard = channelCard;
        this.channelLogo = channelLogo;
        this.channelName = channelName;
        this.channelView = channelView;
        this.imgChannelLogo = imgChannelLogo;
        this.imgSelected = imgSelected;
        this.mcContainer = mcContainer;
        this.txtChannelName = txtChannelName;
        this.child = null;
        this.imageView = null;
        this.fragmentPlayer = null;
        this.tvView = null;
    }

    public CardBinding(View rootView, View child, int bindingKind) {
        this.bindingKind = bindingKind;
        this.rootView = rootView;
        this.channelCard = null;
        this.channelLogo = null;
        this.channelName = null;
        this.channelView = null;
        this.imgChannelLogo = null;
        this.imgSelected = null;
        this.mcContainer = null;
        this.txtChannelName = null;
        this.child = child;
        this.imageView = bindingKind == 1 ? child : null;
        this.fragmentPlayer = bindingKind == 2 ? child : null;
        this.tvView = bindingKind == 3 ? (TvView) child : null;
    }

    public CardBinding(View card, View list) {
        this(card, list, 4);
        this.card = card;
        this.list = list;
    }

    /** The circular progress layout (circle_progress_bar_layout, kind 5) with its progress bar. */
    public static CardBinding bind(View view) {
        View bar = ViewFinder.find(view, R.id.circularProgressBar);
        if (bar == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.circularProgressBar)));
        }
        return new CardBinding(view, bar, 5);
    }

    /** The spinner popup's layout: a card holding the list of choices. */
    public static CardBinding inflateSpinner(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.popup_spinner, null, false);
        View list = ViewFinder.findChildViewById(root, R.id.list);
        if (list == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.list)));
        }
        return new CardBinding(root, list);
    }

    /** The player activity's layout. */
    public static CardBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.activity_player_tv, null, false);
        View fragmentPlayer = ViewFinder.findChildViewById(root, R.id.fragmentPlayer);
        if (fragmentPlayer == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.fragmentPlayer)));
        }
        return new CardBinding(root, fragmentPlayer, 2);
    }

    @SuppressWarnings("unchecked")
    public final <T extends View> T getRoot() {
        return (T) this.rootView;
    }
}
