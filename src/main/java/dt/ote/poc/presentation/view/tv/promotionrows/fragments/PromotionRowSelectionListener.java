/*
 * Handles focus changes and clicks on leanback rows inside the promotion rows grid fragment. On
 * selection it moves the focused flag from the previously stored card to the new one and derives a
 * focus direction from the stored row and column indices. It then resizes the logo area of the
 * parent TvPromotionRowsFragment and pushes the selected playable or banner into the parent's view
 * model. Finally it forwards the selection and toggles the back button on TvMainFragment. On
 * click, playables open a buttons overlay and other items go to the grid fragment's click handler.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.fragments;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.leanback.widget.RowPresenter;
import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.Row;
import androidx.leanback.widget.RowPresenter;
import androidx.leanback.widget.HeaderItem;
import androidx.leanback.widget.Presenter;
import androidx.lifecycle.MutableLiveData;

import app.binding.MultiLayoutBinding2;
import app.ui.cards.FocusableCard;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.presentation.view.tv.TvMainFragment;
import dt.ote.poc.presentation.view.tv.promotionrows.presenters.PlayableViewHolder;
import dt.ote.poc.presentation.view.tv.promotionrows.viewmodels.PromotionRowsViewModel;
import media.rows.MediaKey;
import app.model3.ActionKind;
import media.rows.FocusDirection;
import media.rows.HeaderRow;
import media.rows.ConfiguredRow;

public final class PromotionRowSelectionListener implements androidx.leanback.widget.OnItemViewClickedListener, androidx.leanback.widget.BaseOnItemViewSelectedListener {
    /**
     * Grid fragment whose mainAdapter, selectedRowIndex, selectedItemIndex and
     * selectedRowViewHolder fields are read and overwritten on every selection; the listener keeps
     * no state of its own.
     */
    public final PromotionRowsGridFragment rowsFragment;

    public PromotionRowSelectionListener(PromotionRowsGridFragment rowsFragment) {
        this.rowsFragment = rowsFragment;
    }

    @Override
    public final void onItemSelected(Presenter.ViewHolder itemViewHolder, Object item, RowPresenter.ViewHolder rowViewHolder, Object row) {
        PromotionRowsGridFragment fragment = rowsFragment;
        // The card stored by the last selection is unflagged first, so it stops showing as focused
        // before the new card replaces it.
        FocusableCard previousCard = fragment.mainAdapter;
        if (previousCard != null) {
            previousCard.setCurrentlyFocused(false);
        }
        TvMainFragment mainFragment = null;
        View itemView;
        if (itemViewHolder != null) {
            itemView = itemViewHolder.view;
        } else {
            itemView = null;
        }
        FocusableCard focusableCard;
        // Only views that are FocusableCard are tracked; any other view, or a null holder, stores
        // null, so the next selection has nothing to unflag.
        if (itemView instanceof FocusableCard) {
            focusableCard = (FocusableCard) itemView;
        } else {
            focusableCard = null;
        }
        fragment.mainAdapter = focusableCard;
        if (focusableCard != null) {
            focusableCard.setCurrentlyFocused(true);
        }
        // updateRowViewHolder runs on the previously stored row holder first, and again on the new
        // holder once it has been stored below.
        fragment.updateRowViewHolder(fragment.selectedRowViewHolder, item, true);
        int rowIndex;
        if (Integer.parseInt("0") != 0) {
            rowIndex = 1;
        } else {
            // The row's position in the grid's rows adapter, compared with the stored index to
            // detect vertical moves.
            rowIndex = fragment.rowsAdapter.indexOf(row);
        }
        RowPresenter.ViewHolder listRowViewHolder = (RowPresenter.ViewHolder) rowViewHolder;
        int selectedPosition;
        if (listRowViewHolder != null) {
            // Every row holder here is cast to a ListRowPresenter holder; its grid's selected
            // position is the item column within the row, or -1 when there is no row holder.
            selectedPosition = ((androidx.leanback.widget.ListRowPresenter.ViewHolder) listRowViewHolder).getGridView().getSelectedPosition();
        } else {
            selectedPosition = -1;
        }
        int previousRowIndex = fragment.selectedRowIndex;
        FocusDirection direction;
        // A row change takes priority over a column change. For example, stored row 2 and new row
        // 3 gives DOWN even if the column also moved. On the same row, stored column 1 and new
        // column 2 gives RIGHT, and an equal column falls through to LEFT.
        if (rowIndex > previousRowIndex) {
            direction = FocusDirection.DOWN;
        } else if (rowIndex < previousRowIndex) {
            direction = FocusDirection.UP;
        } else if (fragment.selectedItemIndex < selectedPosition) {
            direction = FocusDirection.RIGHT;
        } else {
            direction = FocusDirection.LEFT;
        }
        // The stored indices are overwritten only after the direction is computed, because that
        // comparison needs the old values.
        fragment.selectedRowIndex = rowIndex;
        int step;
        if (Integer.parseInt("0") != 0) {
            step = 11;
        } else {
            fragment.selectedItemIndex = selectedPosition;
            step = 10;
        }
        if (step != 0) {
            fragment.selectedRowViewHolder = rowViewHolder;
        }
        fragment.updateRowViewHolder(rowViewHolder, item, true);
        // The footer of a playable row is rebound only for HeaderRow rows with showFooter set; an
        // item that is not a Playable binds null.
        if (rowViewHolder instanceof PlayableViewHolder) {
            HeaderRow headerRow;
            if (row instanceof HeaderRow) {
                headerRow = (HeaderRow) row;
            } else {
                headerRow = null;
            }
            if (headerRow != null && headerRow.showFooter) {
                ((PlayableViewHolder) rowViewHolder)
                        .bindPlayable(item instanceof Playable ? (Playable) item : null);
            }
        }
        TvPromotionRowsFragment parentFragment = (TvPromotionRowsFragment) fragment.getParentFragment();
        if (parentFragment != null) {
            MultiLayoutBinding2 binding = parentFragment.binding;
            if (binding != null) {
                float heightPercent;
                // HeaderRow rows pass showHeader to the view model and target 85% logo height,
                // unless the parent is animating, in which case rowsHolder.setRowFocused(false,
                // true) is called and the target drops to 55%. Every other row targets 55%.
                if (row instanceof HeaderRow) {
                    parentFragment.getRowsViewModel().setFlags(true, (Integer.parseInt("0") != 0 ? null : (HeaderRow) row).showHeader);
                    if (!parentFragment.animating) {
                        heightPercent = 0.85F;
                    } else {
                        parentFragment.rowsHolder.setRowFocused(false, true);
                        heightPercent = 0.55F;
                    }
                } else {
                    parentFragment.getRowsViewModel().setFlags(false, false);
                    heightPercent = 0.55F;
                }
                // The logo view's params are cast to ConstraintLayout params; their
                // matchConstraintPercentHeight holds the current height percent.
                View logoView = (FrameLayout) binding.logoView;
                ViewGroup.LayoutParams params;
                if (Integer.parseInt("0") != 0) {
                    params = null;
                } else {
                    params = logoView.getLayoutParams();
                }
                int castStep;
                if (Integer.parseInt("0") != 0) {
                    castStep = 15;
                } else {
                    castStep = 4;
                }
                androidx.constraintlayout.widget.ConstraintLayout.LayoutParams layoutParams;
                if (castStep != 0) {
                    layoutParams = (androidx.constraintlayout.widget.ConstraintLayout.LayoutParams) params;
                } else {
                    layoutParams = null;
                }
                // animateRowsScale is called only when the target differs from the current
                // percent, for example current 0.55 and target 0.85; the same flag is passed to
                // setPlayable below.
                boolean heightChanged = !(layoutParams.matchConstraintPercentHeight == heightPercent);
                if (heightChanged) {
                    parentFragment.animateRowsScale(binding, layoutParams, heightPercent);
                }
                // A Playable clears any selected banner and is sent with its focus direction; a
                // MediaKey becomes the selected banner. Other item types leave the view model
                // untouched here.
                if (item instanceof Playable) {
                    PromotionRowsViewModel viewModel = parentFragment.getRowsViewModel();
                    if (Integer.parseInt("0") != 0) {
                        parentFragment = null;
                    } else {
                        MutableLiveData selectedBanner = viewModel.selectedBanner;
                        if (!ab.m0_2.e(selectedBanner.getValue(), null)) {
                            selectedBanner.setValue(null);
                        }
                    }
                    parentFragment.getRowsViewModel().setPlayable(new kotlin.Pair(item, direction), heightChanged);
                } else if (item instanceof MediaKey) {
                    PromotionRowsViewModel viewModel = parentFragment.getRowsViewModel();
                    MediaKey banner = (MediaKey) item;
                    MutableLiveData selectedBanner = viewModel.selectedBanner;
                    if (!ab.m0_2.e(selectedBanner.getValue(), banner)) {
                        selectedBanner.setValue(banner);
                    }
                }
            }
        }
        TvPromotionRowsFragment rowsParent = (TvPromotionRowsFragment) fragment.getParentFragment();
        if (rowsParent != null) {
            ab.m0_2.m(row);
            rowsParent.onItemViewSelected(item, listRowViewHolder, row);
        }
        Fragment parent = fragment.getParentFragment();
        Fragment grandParent;
        if (parent != null) {
            grandParent = parent.getParentFragment();
        } else {
            grandParent = null;
        }
        if (grandParent instanceof TvMainFragment) {
            mainFragment = (TvMainFragment) grandParent;
        }
        if (mainFragment != null) {
            // The back button is shown only when the selected column is past the first item, so
            // column 0 or -1 hides it.
            mainFragment.setBackButtonVisible(selectedPosition > 0);
        }
    }

    /**
     * A Playable opens the buttons overlay for its holder and row. Any other item goes to
     * handleItemClick with the sort order when the row is a ConfiguredRow and the header name when
     * it is a ListRow with a named header; each is null otherwise.
     */
    @Override
    public final void onItemClicked(Presenter.ViewHolder itemViewHolder, Object item, RowPresenter.ViewHolder rowViewHolder, Row row) {
        PromotionRowsGridFragment fragment = rowsFragment;
        boolean isPromotionRow = row instanceof ConfiguredRow;
        String title = null;
        ConfiguredRow promotionRow;
        if (isPromotionRow) {
            promotionRow = (ConfiguredRow) row;
        } else {
            promotionRow = null;
        }
        if (item instanceof Playable) {
            Playable playable = (Playable) item;
            ab.m0_2.m(itemViewHolder);
            fragment.updateButtonsOverlay(playable, itemViewHolder, promotionRow, row);
        } else {
            // The ConfiguredRow cast was taken before row is cleared here, so sortOrder stays
            // available for rows that are not ListRows.
            if (!(row instanceof ListRow)) {
                row = null;
            }
            ActionKind info = promotionRow != null ? promotionRow.sortOrder : null;
            if (row != null) {
                HeaderItem header = row.getHeaderItem();
                if (header != null) {
                    CharSequence name = header.getName();
                    if (name != null) {
                        title = name.toString();
                    }
                }
            }
            fragment.handleItemClick(item, info, title);
        }
    }
}
