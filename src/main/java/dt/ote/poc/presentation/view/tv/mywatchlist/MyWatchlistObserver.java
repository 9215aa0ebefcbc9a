/*
 * Routes updates from MyWatchlistFragment into the PromotionRowsGridFragment held in the
 * fragment's rowsHolder. Observer id 0 receives a String and stores it as the grid's
 * selectedValue. Any other id receives a List of rows. If the list has as many rows as the adapter
 * already shows, the observer refreshes the headers of those rows in place. Otherwise it clears
 * the adapter and adds every row again. After a list update it stamps the fragment's timeoutMillis
 * with the current time.
 */
package dt.ote.poc.presentation.view.tv.mywatchlist;

import androidx.lifecycle.Observer;

import dt.ote.poc.presentation.view.tv.promotionrows.fragments.PromotionRowsGridFragment;

import app.paging.ViewUtil;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import media.rows.BaseLinkRow;
import media.rows.OptionalRow;
import media.rows.PagedRow;
import media.rows.SizedRow;

import util.Checks;
import util.StringDecoder;

/**
 * Observer registered by MyWatchlistFragment; observerId selects the handler
 * (0: selected value, otherwise: the list of watchlist rows).
 */
public final class MyWatchlistObserver implements Observer {
    /**
     * Chooses the branch in onChanged: 0 handles a selected-value update, and every other value
     * handles a row-list update.
     */
    public final int observerId;
    /**
     * Fragment whose rowsHolder grid receives every update. It is also the place where
     * timeoutMillis is written.
     */
    public final MyWatchlistFragment fragment;

    public MyWatchlistObserver(MyWatchlistFragment fragment, int observerId) {
        this.observerId = observerId;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // The id and fragment are final, so the same instance always takes the same branch.
        int id = this.observerId;
        MyWatchlistFragment myWatchlistFragment = fragment;
        switch (id) {
            case 0:
                {
                    // For id 0 the emitted value must be a String, or this cast throws
                    // ClassCastException. A null value passes the cast and is stored as is.
                    String value = (String) obj;
                    int seed = StringDecoder.seed();
                    // Guards the fragment before its rowsHolder is read below.
                    Checks.checkNotNullParameter(myWatchlistFragment,
                            StringDecoder.decode(185, seed * 3 % seed == 0 ? "" : Checks.decode(77, "")));
                    int valueSeed = StringDecoder.seed();
                    // The mixed key only picks the guard string for the next decode call. The
                    // value itself is left unchanged.
                    int mixed = ViewUtil.mixKey(29, valueSeed * 5 % valueSeed != 0 ? Checks.decode(111, "") : "", value);
                    StringDecoder.decode(185,
                            mixed * 2 % mixed == 0 ? "" : Checks.decode(55, ""));
                    // Grid fragment that owns the rows adapter and the selected value.
                    PromotionRowsGridFragment promotionRowsGridFragment = myWatchlistFragment.rowsHolder;
                    int gridSeed = StringDecoder.seed();
                    StringDecoder.decode(89, gridSeed * 4 % gridSeed == 0 ? "" : Checks.decode(111, ""));
                    // Only a field write happens here and no redraw is triggered. The grid sees
                    // the new value the next time it reads selectedValue.
                    promotionRowsGridFragment.selectedValue = value;
                    return;
                }
            default:
                {
                    // Each element is cast to BaseLinkRow below, so a list holding any other type
                    // throws ClassCastException at the first such element.
                    List list = (List) obj;
                    int seed = StringDecoder.seed();
                    int remainder = seed * 4 % seed;
                    int addStep = 8;
                    Checks.checkNotNullParameter(myWatchlistFragment, StringDecoder.decode(75, remainder != 0 ? Checks.decode(8, "") : ""));
                    String text = "";
                    if (Integer.parseInt("0") == 0) {
                        // A null list is rejected before its size or elements are read.
                        Checks.checkNotNull(list);
                        PromotionRowsGridFragment promotionRowsGridFragment = myWatchlistFragment.rowsHolder;
                        // The row count is read before the adapter is touched, so the comparison
                        // below is made against the rows currently shown.
                        int rowCount = promotionRowsGridFragment.rowsAdapter.size();
                        androidx.leanback.widget.ArrayObjectAdapter rowsAdapter = promotionRowsGridFragment.rowsAdapter;
                        Object optionalMatch = null;
                        int headerStep = 7;
                        // Same number of rows: refresh the existing headers in place
                        if (rowCount != 0 && list.size() == rowCount) {
                            // Header rows taken from the fragment; updateRowHeader applies each
                            // matched row against this list.
                            List headerRows = myWatchlistFragment.getRows();
                            Iterable iterable;
                            if (Integer.parseInt("0") != 0) {
                                headerRows = null;
                                iterable = null;
                            } else {
                                iterable = (Iterable) list;
                            }
                            // First pass: stops at the first element that is a PagedRow, or leaves
                            // pagedMatch null when the list has none. Example: for [SizedRow,
                            // PagedRow, OptionalRow] it stops on the second element.
                            Iterator iterator = iterable.iterator();
                            Object pagedMatch;
                            BaseLinkRow pagedCandidate;
                            do {
                                if (!iterator.hasNext()) {
                                    pagedMatch = null;
                                    break;
                                }
                                pagedMatch = iterator.next();
                                if (Integer.parseInt("0") != 0) {
                                    pagedMatch = null;
                                    pagedCandidate = null;
                                } else {
                                    pagedCandidate = (BaseLinkRow) pagedMatch;
                                }
                            } while (!(pagedCandidate instanceof PagedRow));
                            BaseLinkRow baseLinkRow = (BaseLinkRow) pagedMatch;
                            Iterable rowItems = (Iterable) list;
                            // Second pass restarts from the head of the list and finds the first
                            // SizedRow in the same way, or null.
                            Iterator sizedIterator = rowItems.iterator();
                            Object sizedMatch;
                            BaseLinkRow sizedCandidate;
                            do {
                                if (!sizedIterator.hasNext()) {
                                    sizedMatch = null;
                                    break;
                                }
                                sizedMatch = sizedIterator.next();
                                if (Integer.parseInt("0") != 0) {
                                    sizedMatch = null;
                                    sizedCandidate = null;
                                } else {
                                    sizedCandidate = (BaseLinkRow) sizedMatch;
                                }
                            } while (!(sizedCandidate instanceof SizedRow));
                            BaseLinkRow baseLinkRow2 = (BaseLinkRow) sizedMatch;
                            // Third pass stores the first OptionalRow in optionalMatch. If the
                            // list holds no OptionalRow, optionalMatch stays null.
                            for (Object item : rowItems) {
                                BaseLinkRow optionalCandidate;
                                if (Integer.parseInt("0") != 0) {
                                    item = null;
                                    optionalCandidate = null;
                                } else {
                                    optionalCandidate = (BaseLinkRow) item;
                                }
                                if (optionalCandidate instanceof OptionalRow) {
                                    optionalMatch = item;
                                    break;
                                }
                            }
                            BaseLinkRow baseLinkRow3 = (BaseLinkRow) optionalMatch;
                            int start = 0;
                            int factor = 1;
                            List entries;
                            int hasPagedEntries;
                            // The paged row's header is refreshed only when the row exists and its
                            // entries list is non-null and non-empty. An empty page leaves its
                            // header unchanged.
                            if (baseLinkRow != null && (entries = baseLinkRow.entries) != null && !((Collection) entries).isEmpty()) {
                                hasPagedEntries = 1;
                            } else {
                                hasPagedEntries = 0;
                            }
                            if (hasPagedEntries != 0) {
                                promotionRowsGridFragment.updateRowHeader(headerRows, baseLinkRow);
                            }
                            List sizedEntries;
                            int hasSizedEntries;
                            // The sized row follows the same rule: it must exist and have
                            // non-empty entries.
                            if (baseLinkRow2 != null && (sizedEntries = baseLinkRow2.entries) != null && !((Collection) sizedEntries).isEmpty()) {
                                hasSizedEntries = 1;
                            } else {
                                hasSizedEntries = 0;
                            }
                            if (hasSizedEntries != 0) {
                                promotionRowsGridFragment.updateRowHeader(headerRows, baseLinkRow2);
                            }
                            // The optional row's header is refreshed whenever the row is present,
                            // even if it has no entries.
                            if (baseLinkRow3 != null) {
                                promotionRowsGridFragment.updateRowHeader(headerRows, baseLinkRow3);
                            }
                            String emptyText;
                            int count;
                            if (Integer.parseInt("0") != 0) {
                                emptyText = "";
                                start = 1;
                                count = 1;
                            } else {
                                // The count is the size of getRows(), not of the incoming list.
                                // The notified range therefore starts at 0 and spans every header
                                // row.
                                count = headerRows.size();
                                headerStep = 12;
                                emptyText = "";
                            }
                            int payloadKey;
                            if (headerStep != 0) {
                                payloadKey = 143;
                            } else {
                                text = emptyText;
                                payloadKey = 1;
                            }
                            int payloadSeed;
                            if (Integer.parseInt(text) != 0) {
                                payloadSeed = 1;
                            } else {
                                payloadSeed = Checks.seed();
                                factor = 4;
                            }
                            // Signals the adapter that the positions from start through start plus
                            // count minus one changed, and passes a payload string with the range.
                            // No row is added or removed on this path.
                            rowsAdapter.notifyItemRangeChanged(start, count,
                                    Checks.decode(payloadKey,
                                    factor * payloadSeed % payloadSeed != 0 ? Checks.decode(64, "")
                                    : ""));
                        } else {
                            // Row count changed: rebuild all rows
                            int clearSeed = StringDecoder.seed();
                            // The result of this decode is not kept, so the call has no effect on
                            // the rebuild.
                            StringDecoder.decode(87,
                                    clearSeed * 5 % clearSeed != 0
                                    ? Checks.decode(106,
                                    "")
                                    : "");
                            int rowSeed = Checks.seed();
                            Checks.decode(71,
                                    rowSeed * 2 % rowSeed == 0 ? "" : Checks.decode(22, ""));
                            if (Integer.parseInt("0") != 0) {
                                addStep = 7;
                            } else {
                                // The adapter is emptied before re-adding rows, so it ends holding
                                // exactly the incoming rows in list order. Example: 3 shown rows
                                // and a 5-row list give one clear and then five addRow calls. An
                                // adapter that starts empty always takes this path, even for an
                                // empty list.
                                rowsAdapter.clear();
                            }
                            // addStep is still 8 here, so the incoming list itself is iterated.
                            for (Object item : addStep != 0 ? (Iterable) list : null) {
                                int castStep;
                                BaseLinkRow row;
                                if (Integer.parseInt("0") != 0) {
                                    castStep = 6;
                                    row = null;
                                } else {
                                    row = (BaseLinkRow) item;
                                    castStep = 5;
                                }
                                if (castStep == 0) {
                                    row = null;
                                }
                                // Each row goes through the grid's addRow one at a time, in list
                                // order.
                                promotionRowsGridFragment.addRow(row);
                            }
                        }
                    }
                    // Set after either path, so the timestamp records when the last row-list
                    // update was applied.
                    myWatchlistFragment.timeoutMillis = System.currentTimeMillis();
                    return;
                }
        }
    }
}
