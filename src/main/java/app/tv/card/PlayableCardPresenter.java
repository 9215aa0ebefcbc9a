/*
 * Card presenter for Playable items that builds EpgItemCard views. Each card gets top and bottom
 * margins and the click listener given at construction. Binding then sets the item and a bookmark
 * flag that is fixed for the whole presenter.
 */
package app.tv.card;

import util.Checks;
import util.StringDecoder;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.cards.EpgItemCard;
import app.work.model.AccessDialog;

import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.presentation.view.tv.utils.TvBrowseFragment;

import gr.dorvovik.cosmotetv.androidtv.R;

public final class PlayableCardPresenter extends app.leanback.presenter.PlayableCardPresenter {

    public final View.OnClickListener clickListener;
    public final boolean bookmarked;

    public PlayableCardPresenter(final Context context,
                                 final boolean bookmarked,
                                 final TvBrowseFragment clickListener) {
        // The context is wrapped with the player card style, so cards built from it take that
        // theme.
        super(new ContextThemeWrapper(context, R.style.CardImageStylePlayer));
        final int seed = StringDecoder.seed();
        StringDecoder.decode(5, seed * 2 % seed != 0 ? Checks.decode(118, "") : "");
        final int checkSeed = StringDecoder.seed();
        Checks.checkNotNull(clickListener,
                StringDecoder.decode(3, checkSeed * 5 % checkSeed != 0 ? Checks.decode(118, "") : ""));
        this.clickListener = clickListener;
        this.bookmarked = bookmarked;
    }

    @Override
    public final EpgItemCard createCardView() {
        // parseInt of "0" is 0, so the card is never replaced with null below.
        EpgItemCard card = new EpgItemCard(context, false, 14);
        // Opaque checks inserted by the obfuscator.
        if (Integer.parseInt("0") != 0) {
            card = null;
        }
        // The card must already carry layout params, or a NullPointerException is thrown; they
        // must also be FrameLayout params, or the cast fails.
        final ViewGroup.LayoutParams layoutParams = card.getLayoutParams();
        if (layoutParams == null) {
            final int seed = StringDecoder.seed();
            throw new NullPointerException(StringDecoder.decode(731,
                    seed * 4 % seed != 0 ? Checks.decode(93, "") : ""));
        }
        FrameLayout.LayoutParams imageViewParams = (FrameLayout.LayoutParams) layoutParams;
        if (Integer.parseInt("0") != 0) {
            imageViewParams = null;
        }
        if (Integer.parseInt("0") == 0) {
            // Top and bottom margins are AccessDialog.dimen(4), and left and right are zero.
            imageViewParams.setMargins(0, AccessDialog.dimen(4), 0, AccessDialog.dimen(4));
        }
        // Setting the params again asks for a new layout that uses the changed margins.
        card.setLayoutParams(imageViewParams);
        // The listener goes on the card's control, not on the whole card view.
        card.setControlClickListener(clickListener);
        return card;
    }

    @Override
    public final void bindCardDetails(final Playable item, final View cardView) {
        final EpgItemCard card = (EpgItemCard) cardView;
        final int seed = Checks.seed();
        Checks.decode(1711, seed * 2 % seed == 0 ? "" : StringDecoder.decode(23, ""));
        if (Integer.parseInt("0") == 0) {
            // The bookmark flag comes from the constructor, so every card this presenter binds
            // gets the same value.
            card.setPlayableItem(item);
        }
        card.setBookmark(bookmarked);
    }
}
