/*
 * One Observer class serves two streams of the ribbon fragment, chosen by kind. Kind 0 receives a
 * list of CardData: it freezes the fragment's grid, then sends each card by its ItemType through
 * the SwitchMapHolder table. HERO and HERO_WIDE cards go to fragment.setRow, the other nine mapped
 * types become rows through createRow and rowsHolder.addRow, and cards with a null or unmapped
 * type are skipped. After the loop a DelayedAction(7, fragment) is posted to the fragment's view.
 * Any other kind receives an Exception and passes it to fragment.reportError.
 */
package dt.ote.poc.presentation.view.tv.home;

import util.Checks;
import util.StringDecoder;

import android.view.View;

import androidx.leanback.widget.VerticalGridView;
import androidx.lifecycle.Observer;

import dt.ote.poc.presentation.view.DelayedAction;
import dt.ote.poc.presentation.view.tv.promotionrows.fragments.PromotionRowsGridFragment;

import java.util.List;

import app.model3.CardData;
import app.model3.ItemType;

import media.rows.BaseLinkRow;

/**
 * Observer for the ribbon fragment: kind 0 receives the list of cards,
 * any other kind receives a loading error.
 */
public final class RibbonChangeObserver implements Observer {

    /**
     * Fixes the payload type onChanged expects: 0 means a List, anything else means an Exception;
     * a mismatched payload ends in a ClassCastException.
     */
    public final int kind;
    public final TvRibbonFragment fragment;

    public RibbonChangeObserver(TvRibbonFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int kind = this.kind;
        TvRibbonFragment fragment = this.fragment;
        switch (kind) {
        case 0: {
            List list = (List) obj;
            int initialPosition = TvRibbonFragment.INITIAL_POSITION;
            int seed = Checks.seed();
            Checks.checkArgument(fragment, Checks.select(3, seed * 3 % seed != 0 ? StringDecoder.decode(11, "") : ""));
            // rowsHolder must already exist here, since its grid view is read at once.
            PromotionRowsGridFragment rowsGrid = fragment.rowsHolder;
            VerticalGridView gridView = rowsGrid.getVerticalGridView();
            if (gridView != null) {
                // While rows are being added, the grid keeps its children, stops layout passes and
                // does not search for focus.
                gridView.setPruneChild(false);
                gridView.setLayoutFrozen(true);
                gridView.setFocusSearchDisabled(true);
            }
            // A null list skips the loop, but the DelayedAction is still posted below.
            if (list != null) {
                for (Object item : list) {
                    int parsed = Integer.parseInt("0");
                    CardData cardData = null;
                    int step;
                    CardData castData;
                    if (parsed != 0) {
                        step = 4;
                        castData = null;
                    } else {
                        castData = (CardData) item;
                        step = 12;
                    }
                    if (step != 0) {
                        cardData = castData;
                    }
                    // Each element has to be a non-null CardData, since style is read from it
                    // without a null check.
                    ItemType style = cardData.style;
                    // A null style gives -1 and an ItemType missing from the table gives 0, so
                    // both fall to default and the card is dropped; for example HERO maps to 1 and
                    // goes to setRow.
                    switch (style == null ? -1 : SwitchMapHolder.$SwitchMap$model$ItemType[style.ordinal()]) {
                    case 1:
                    case 2:
                        fragment.setRow(cardData);
                        continue;
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11: {
                        BaseLinkRow linkRow = fragment.createRow(cardData);
                        int nextKey = StringDecoder.nextKey();
                        StringDecoder.decode(58, nextKey * 4 % nextKey != 0 ? StringDecoder.decode(30, "") : "");
                        rowsGrid.addRow(linkRow);
                        continue;
                    }
                    default:
                        continue;
                    }
                }
            }
            View view = fragment.getView();
            if (view != null) {
                // Posting runs the action after the current frame, and only when the fragment
                // already has a view.
                view.post(new DelayedAction(7, fragment));
            }
            return;
        }
        default: {
            Exception exc = (Exception) obj;
            int initialPosition = TvRibbonFragment.INITIAL_POSITION;
            int seed = Checks.seed();
            Checks.checkArgument(fragment, Checks.select(5, seed * 5 % seed == 0 ? "" : Checks.select(74, "")));
            int seed2 = Checks.seed();
            Checks.checkArgument(exc, Checks.select(15, seed2 * 5 % seed2 != 0 ? StringDecoder.decode(58, "") : ""));
            // The exception reaches the fragment only after it and the fragment pass
            // Checks.checkArgument.
            fragment.reportError(exc);
            return;
        }
        }
    }
}
