/*
 * Reacts to focus and clicks on waterfall cards. On selection it works out the focus move from the
 * item's index in the adapter snapshot (four items per row), compares it with the row and index
 * kept on the fragment, moves the focused highlight from the old card to the new one, and pushes
 * the playable with that direction to the rows view model. On click it looks up the content type
 * through WaterfallSwitchMap and either opens the playable or shows the card's button overlay.
 */
package dt.ote.poc.presentation.view.tv.waterfall;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.leanback.widget.RowPresenter;
import androidx.leanback.widget.Row;
import androidx.leanback.widget.RowPresenter;
import androidx.leanback.widget.OnItemViewSelectedListener;
import androidx.leanback.widget.OnItemViewClickedListener;
import androidx.leanback.widget.Presenter;

import app.cast.messages.AnalyticsTracker;

import app.cards.EpgItemCard;

import dt.ote.poc.data.entity.middleware.metadata.MetadataType;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.presentation.view.tv.promotionrows.viewmodels.PromotionRowsViewModel;

import java.util.List;

import media.rows.FocusDirection;

import util.Checks;
import util.StringDecoder;

/**
 * Handles selection and clicks of items in the waterfall rows.
 */
public final class WaterfallItemListener implements OnItemViewSelectedListener, OnItemViewClickedListener {

    /**
     * Holds the adapter, the last row and index, the focused card and the view model that both
     * callbacks read and update.
     */
    public final TvWaterfallFragment rowsFragment;

    public WaterfallItemListener(TvWaterfallFragment rowsFragment) {
        this.rowsFragment = rowsFragment;
    }

    @Override
    public final void onItemSelected(Presenter.ViewHolder itemViewHolder, Object item, RowPresenter.ViewHolder rowViewHolder, Row row) {
        int z;
        String name = Checks.decode(-25, ((z = Checks.seed()) * 3 % z == 0 ? "" : StringDecoder.decode(24, "")));
        Checks.checkNotNull(rowsFragment, name);
        androidx.leanback.paging.PagingDataAdapter adapter = rowsFragment.adapter;
        // The adapter must be set before items can be selected; the throw after the check stops
        // the method from going on with a null adapter.
        if (adapter == null) {
            Checks.throwUninitializedPropertyAccess(Checks.decode(24, ((z = Checks.seed()) * 2 % z == 0 ? "" : StringDecoder.decode(61, ""))));
            throw null;
        }

        FocusDirection direction;
        List list = adapter.snapshot().getItems();
        Checks.checkNotNull(list, "");
        // Integer division gives the row, for example index 9 gives row 2; an item missing from
        // the snapshot has index -1, which also gives row 0.
        int items = list.indexOf(item) / 4; // Row of the item, four items per row

        Checks.checkNotNull(list, "");
        int position = list.indexOf(item);

        // A row change decides up or down first; only within the same row is the stored index
        // compared, for example stored index 5 and new index 6 (both row 1) give RIGHT, and an
        // equal index gives LEFT.
        if (items > rowsFragment.previousRow) {
            direction = FocusDirection.DOWN;
        } else if (items < rowsFragment.previousRow) {
            direction = FocusDirection.UP;
        } else if (rowsFragment.previousColumn < position) {
            direction = FocusDirection.RIGHT;
        } else {
            direction = FocusDirection.LEFT;
        }

        // Stored after the comparison so the next selection is measured against this one.
        rowsFragment.previousRow = items;
        rowsFragment.previousColumn = position;

        EpgItemCard previousCard;
        View view;
        EpgItemCard card;

        // The old card loses its highlight before the new one is chosen, so at most one card is
        // marked focused.
        if (rowsFragment.focusedView != null) {
            previousCard = rowsFragment.focusedView;
            previousCard.setCurrentlyFocused(false);
        }

        if (itemViewHolder != null) {
            view = itemViewHolder.view;
        } else {
            view = null;
        }

        if (view instanceof EpgItemCard) {
            card = (EpgItemCard) view;
        } else {
            card = null;
        }

        // Set to null when the selected view is not an EpgItemCard, so the next selection has no
        // card to clear.
        rowsFragment.focusedView = card;

        if (card != null) {
            card.setCurrentlyFocused(true);
        }

        // Items that are not playables update focus only and leave the view model untouched.
        if (item instanceof Playable) {
            PromotionRowsViewModel promotionRowsViewModel = rowsFragment.getRowsViewModel();

            kotlin.Pair playableState = new kotlin.Pair(
                    item,
                    direction
            );

            // The pair carries the item with its focus direction; the false flag is passed through
            // as is.
            promotionRowsViewModel.setPlayable(playableState, false);
        }
    }

    @Override
    public final void onItemClicked(Presenter.ViewHolder itemViewHolder, Object item, RowPresenter.ViewHolder rowViewHolder, Row row) {
        int z;
        String name = Checks.decode(-86, ((z = Checks.seed()) * 3 % z != 0 ? StringDecoder.decode(20, "") : ""));
        Checks.checkNotNull(rowsFragment, name);
        // The log message is built only when a Timber tree is planted, so nothing is concatenated
        // otherwise.
        if (timber.log.Timber.treeCount() > 0) {
            String message = Checks.decode(54, ((z = Checks.seed()) * 2 % z == 0 ? "" : StringDecoder.decode(34, "")))
                    + itemViewHolder
                    + Checks.decode(4, ((z = Checks.seed()) * 2 % z != 0 ? Checks.decode(84, "") : ""))
                    + item
                    + Checks.decode(46, ((z = Checks.seed()) * 3 % z == 0 ? "" : Checks.decode(91, "")))
                    + rowViewHolder
                    + Checks.decode(23, ((z = Checks.seed()) * 3 % z != 0 ? StringDecoder.decode(77, "") : ""))
                    + row;
            Object[] args = new Object[0];
            timber.log.Timber.d(message, args);
        }

        if (item instanceof Playable) {
            Playable playable = (Playable) item;
            MetadataType type = playable.getContentType();

            // A null type maps to -1 and an unlisted type maps to 0, and both fall to the default
            // branch.
            int i = type == null ? -1 : WaterfallSwitchMap.$SwitchMap$dt$ote$poc$data$entity$middleware$metadata$MetadataType[type.ordinal()];
            EpgItemCard card;
            switch (i) {
                case 1:
                case 2:
                case 3:
                    // Movies, episodes and programs with watch progress show the overlay instead
                    // of opening at once.
                    if (playable.hasWatchProgress()) {
                        View cardView = itemViewHolder.view;
                        if (cardView instanceof EpgItemCard) {
                            card = (EpgItemCard) cardView;
                        } else {
                            card = null;
                        }

                        if (card != null) {
                            card.setButtonsOverlayVisible(true);
                        }
                    } else {
                        // Opening needs an attached activity; when the fragment is detached the
                        // click does nothing.
                        FragmentActivity activity = rowsFragment.getActivity();
                        if (activity != null) {
                            AnalyticsTracker.openPlayable(false, playable, activity, rowsFragment.getParentFragment());
                        }
                    }
                    break;
                // Series and any other type never open directly; they only show the card's button
                // overlay.
                case 4:
                    View seriesView = itemViewHolder.view;

                    if (seriesView instanceof EpgItemCard) {
                        card = (EpgItemCard) seriesView;
                    } else {
                        card = null;
                    }

                    if (card != null) {
                        card.setButtonsOverlayVisible(true);
                    }
                    break;
                default:
                    View otherView = itemViewHolder.view;
                    if (otherView instanceof EpgItemCard) {
                        card = (EpgItemCard) otherView;
                    } else {
                        card = null;
                    }

                    if (card != null) {
                        card.setButtonsOverlayVisible(true);
                    }
            }
        }
    }
}
