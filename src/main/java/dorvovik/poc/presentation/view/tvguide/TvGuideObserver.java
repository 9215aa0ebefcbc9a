/*
 * Reacts to two LiveData streams of the TV guide fragment and picks its branch by kind: 0 handles
 * a change of the current EPG day, and any other value handles a new channel list. Both branches
 * read the current interval back from the fragment's view model and wrap it in an IntervalKey,
 * which becomes the starting item of each channel row's adapter. A day change resets every
 * existing row to that key, marks it PENDING and clears the grid presenter's item cache. A channel
 * list instead rebuilds the rows. Both branches finish by refreshing the visible items and
 * settling focus.
 */
package dorvovik.poc.presentation.view.tvguide;

import android.content.Context;
import android.view.View;

import androidx.leanback.widget.ObjectAdapter;
import androidx.lifecycle.Observer;

import dt.ote.poc.data.entity.middleware.metadata.ImageUrls;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import app.poc.presentation.player.TvGuideDiffCallback;

import epg.EpgDay;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.joda.time.Interval;

import util.Checks;
import util.StringDecoder;


public final class TvGuideObserver implements Observer {
    /**
     * 0 selects the day-change branch; every other value selects the channel-list branch.
     */
    public final int kind;
    /**
     * Its rowAdapter, and for kind 0 its gridPresenter, must be set before any update arrives, or
     * the update stops with throwUninitialized.
     */
    public final TvGuideFragment fragment;

    public TvGuideObserver(TvGuideFragment tvGuideFragment, int kind) {
        this.kind = kind;
        this.fragment = tvGuideFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int kind = this.kind;
        TvGuideFragment fragment = this.fragment;
        switch (kind) {
            case 0: {
                EpgDay epgDay = (EpgDay) obj;
                int seed = Checks.seed();
                Checks.checkNotNullParameter(fragment,
                        Checks.decode(5, seed * 4 % seed != 0 ? Checks.decode(59, "") : ""));
                if (Integer.parseInt("0") == 0) {
                    // The interval comes from the view model's current-interval value; when that
                    // value is null, the key wraps a null interval.
                    EpgDay current = (EpgDay) fragment.getViewModel().getCurrentInterval().getValue();
                    Interval interval = current != null ? current.interval : null;
                    // This one-element list is handed to every row below as its new content.
                    List keys = Checks.listOf(new IntervalKey(interval));
                    androidx.leanback.widget.ArrayObjectAdapter rowAdapter = fragment.rowAdapter;
                    // throwUninitialized ends the branch, and the throw null after it ends it
                    // abruptly in any case, since Java throws a NullPointerException for it.
                    if (rowAdapter == null) {
                        int seed1 = StringDecoder.seed();
                        Checks.throwUninitialized(StringDecoder.decode(3,
                                seed1 * 3 % seed1 == 0 ? "" : Checks.decode(45, "")));
                        throw null;
                    }
                    // Every row item must be a GuideRow whose adapter is an ArrayObjectAdapter;
                    // any other type fails the casts.
                    for (Object item : rowAdapter.unmodifiableList()) {
                        int parsed = Integer.parseInt("0");
                        int step = 9;
                        GuideRow guideRow;
                        ObjectAdapter adapter;
                        int state;
                        if (parsed != 0) {
                            guideRow = null;
                            adapter = null;
                            state = 9;
                        } else {
                            guideRow = (GuideRow) item;
                            adapter = guideRow.getAdapter();
                            state = 6;
                        }
                        int seed1;
                        ObjectAdapter checkedAdapter;
                        if (state != 0) {
                            seed1 = StringDecoder.seed();
                            checkedAdapter = adapter;
                        } else {
                            checkedAdapter = null;
                            seed1 = 1;
                        }
                        String message;
                        if (seed1 * 4 % seed1 != 0) {
                            message = Checks.decode(14, "");
                        } else {
                            message = "";
                        }
                        String next;
                        if (Integer.parseInt("0") != 0) {
                            step = 7;
                            next = "";
                        } else {
                            message = StringDecoder.decode(4, message);
                            next = "";
                        }
                        androidx.leanback.widget.ArrayObjectAdapter channelAdapter;
                        if (step != 0) {
                            // A row without an adapter stops the whole reset here, and the rows
                            // before it have already been reset.
                            Checks.checkNotNull(checkedAdapter, message);
                            channelAdapter = (androidx.leanback.widget.ArrayObjectAdapter) adapter;
                            next = "0";
                        } else {
                            channelAdapter = null;
                        }
                        if (Integer.parseInt(next) == 0) {
                            // With a null DiffCallback, leanback drops the adapter's old items and
                            // takes the list whole, so each row holds only the key for the new
                            // interval; the row's load state is then set back to PENDING.
                            channelAdapter.setItems(keys, null);
                        }
                        guideRow.setListener(RowLoadState.PENDING);
                    }
                    GridPresenter gridPresenter = fragment.gridPresenter;
                    if (gridPresenter == null) {
                        int seed1 = StringDecoder.seed();
                        Checks.throwUninitialized(StringDecoder.decode(5,
                                seed1 * 2 % seed1 == 0 ? "" : StringDecoder.decode(10, "")));
                        throw null;
                    }
                    // The cache is cleared before updateVisibleItems runs, so the refresh cannot
                    // reuse items built for the previous day.
                    gridPresenter.itemCache.clear();
                    fragment.updateVisibleItems();
                }
                // Runs on every day change, after the rows have been reset.
                fragment.setRowFocused(false);
                return;
            }
            default: {
                // Expected to hold Playable items; the row loop below casts each element.
                List list = (List) obj;
                int seed = StringDecoder.seed();
                Checks.checkNotNullParameter(fragment,
                        StringDecoder.decode(3, seed * 3 % seed != 0 ? StringDecoder.decode(84, "") : ""));
                if (Integer.parseInt("0") == 0) {
                    Checks.requireNonNull(list);
                    // An empty channel list removes every row, builds nothing, and still falls
                    // through to the shared refresh and focus steps after the branch.
                    if (((Collection) list).isEmpty()) {
                        androidx.leanback.widget.ArrayObjectAdapter rowAdapter = fragment.rowAdapter;
                        if (rowAdapter == null) {
                            int seed1 = StringDecoder.seed();
                            Checks.throwUninitialized(StringDecoder.decode(-53,
                                    seed1 * 4 % seed1 != 0 ? StringDecoder.decode(76, "") : ""));
                            throw null;
                        }
                        rowAdapter.clear();
                    } else {
                        EpgDay current = (EpgDay) fragment.getViewModel().getCurrentInterval().getValue();
                        Interval interval = current != null ? current.interval : null;
                        IntervalKey intervalKey = new IntervalKey(interval);
                        Context contextRequireContext = fragment.requireContext();
                        int seed1 = StringDecoder.seed();
                        Checks.checkExpressionNotNull(contextRequireContext, StringDecoder.decode(-23,
                                seed1 * 3 % seed1 == 0 ? "" : StringDecoder.decode(29, "")));
                        // One selector is shared by every row adapter built in the loop.
                        GuidePresenterSelector guidePresenterSelector =
                                new GuidePresenterSelector(contextRequireContext, fragment);
                        int state;
                        String next;
                        Iterable playables;
                        if (Integer.parseInt("0") != 0) {
                            state = 14;
                            next = "";
                            playables = null;
                            guidePresenterSelector = null;
                        } else {
                            playables = (Iterable) list;
                            state = 13;
                            next = "";
                        }
                        if (state != 0) {
                            next = "0";
                        } else {
                            playables = null;
                        }
                        // Sizes the list from the collection size, or 10 when the iterable is not
                        // a collection; for example, 40 playables give capacity 40.
                        int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(playables, 10);
                        ArrayList rows = new ArrayList<>(capacity);
                        if (Integer.parseInt(next) != 0) {
                            rows = null;
                        }
                        int index = 0;
                        for (Object element : playables) {
                            int nextIndex = index + 1;
                            // The index can turn negative only after int overflow, so
                            // throwIndexOverflow reports a list longer than Integer.MAX_VALUE.
                            if (index < 0) {
                                Checks.throwIndexOverflow();
                                throw null;
                            }
                            Playable playable = (Playable) element;
                            int step;
                            androidx.leanback.widget.ArrayObjectAdapter channelAdapter;
                            if (Integer.parseInt("0") != 0) {
                                step = 14;
                                channelAdapter = null;
                            } else {
                                // Each row gets its own adapter, seeded with the same interval
                                // key.
                                channelAdapter = new androidx.leanback.widget.ArrayObjectAdapter(guidePresenterSelector);
                                step = 3;
                            }
                            if (step != 0) {
                                channelAdapter.add(intervalKey);
                            } else {
                                channelAdapter = null;
                            }
                            String callSign = playable.getCallSign();
                            GuideRow row;
                            // A playable without a call sign still adds a null entry and uses up
                            // its index. For example, playables A, B without a call sign, and C
                            // give rows with ids 0, null, and a row with id 2.
                            if (callSign != null) {
                                String titleText = playable.getTitleText();
                                ImageUrls logos = playable.getLogos();
                                String wideOrSquare = logos != null ? logos.getWideOrSquare() : null;
                                Boolean isSubscribed = playable.getIsSubscribed();
                                // A missing subscription flag counts as not subscribed.
                                boolean subscribed = isSubscribed != null ? isSubscribed.booleanValue() : false;
                                row = new GuideRow(titleText, channelAdapter, callSign, wideOrSquare, subscribed, playable);
                                // The row id equals the playable's position in the incoming list.
                                row.setId(index);
                            } else {
                                row = null;
                            }
                            rows.add(row);
                            index = nextIndex;
                        }
                        androidx.leanback.widget.ArrayObjectAdapter rowAdapter = fragment.rowAdapter;
                        if (rowAdapter == null) {
                            int seed2 = StringDecoder.seed();
                            Checks.throwUninitialized(StringDecoder.decode(5,
                                    seed2 * 4 % seed2 == 0 ? "" : StringDecoder.decode(4, "")));
                            throw null;
                        }
                        // With a non-null DiffCallback, leanback compares the new rows against the
                        // current ones and reports item-level changes instead of a full reset.
                        rowAdapter.setItems(rows, new TvGuideDiffCallback(2));
                        View view = fragment.getView();
                        if (view != null) {
                            ArrayList postedRows = rows;
                            // Posting runs the selection on a later pass of the view's message
                            // queue, after the adapter update; when the fragment has no view, no
                            // selection happens.
                            view.post(() -> fragment.selectChannelRow(postedRows));
                        }
                    }
                }
                // Runs for both empty and non-empty lists.
                fragment.updateVisibleItems();
                // The first load defers onFirstLoad through the view's queue and skips it when
                // there is no view; later loads clear row focus right away.
                if (!fragment.isFirstLoad()) {
                    fragment.setRowFocused(false);
                } else {
                    View view2 = fragment.getView();
                    if (view2 != null) {
                        view2.post(fragment::onFirstLoad);
                    }
                }
                return;
            }
        }
    }
}
