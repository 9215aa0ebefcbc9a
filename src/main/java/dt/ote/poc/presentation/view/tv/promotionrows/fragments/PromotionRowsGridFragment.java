/*
 * Builds and keeps up a Leanback list of horizontal content rows for a promotions page that sits
 * inside a TvPromotionRowsFragment. addRow picks a presenter selector by the row's concrete type,
 * fills a per-row adapter with the row's items plus trailing favourites and explore slots, and
 * adds it to rowsAdapter as either a HeaderRow or a ConfiguredRow tagged with an ActionKind.
 * updateRowHeader later finds a ConfiguredRow by that tag to rebind, retitle or remove it.
 * handleItemClick and updateButtonsOverlay act on clicked or selected items, while setRowFocused
 * and updateRowViewHolder restyle the row held in selectedRowViewHolder. A lazily created
 * main-thread handler defers rebinding during key handling and is emptied in onDestroyView.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.fragments;

import util.Checks;
import util.StringDecoder;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import kotlin.NoWhenBranchMatchedException;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.VerticalGridView;
import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.RowPresenter;
import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.RowPresenter;
import androidx.leanback.widget.RowPresenter;
import androidx.leanback.widget.ObjectAdapter;
import androidx.leanback.widget.HeaderItem;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.Presenter;

import app.cards.EpgItemCard;
import app.cast.messages.AnalyticsTracker;
import app.eventbus.ChannelHolder;
import app.fonts.TaskRunnable;
import app.model3.ActionKind;
import dt.ote.poc.data.entity.middleware.metadata.ContentType;
import app.model3.RowActionType;
import app.model3.SwapSlot;
import app.promotion.PromotionViewHolder;
import channel.ChannelModel;
import media.rows.BaseLinkRow;
import media.rows.CappedRow;
import media.rows.ConfiguredRow;
import media.rows.CountedRow;
import media.rows.DefaultLinkRow;
import media.rows.FlaggedLinkRow;
import media.rows.HeaderRow;
import media.rows.LimitedRow;
import media.rows.LinkRow;
import media.rows.MediaKey;
import media.rows.OptionalRow;
import media.rows.PagedRow;
import media.rows.SizedRow;
import media.rows.TitledRow;
import app.data.repository.PageContentRepository;

import dt.ote.poc.data.entity.middleware.metadata.ButtonMetadata;
import dt.ote.poc.data.entity.middleware.metadata.MetadataType;
import dt.ote.poc.data.entity.middleware.metadata.Playable;
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile;
import dt.ote.poc.data.entity.middleware.HrefContainer;
import app.poc.presentation.player.TvGuideDiffCallback;
import app.presentation.settings.createprofile.SelectChannelsScreen;
import dt.ote.poc.presentation.view.FadeTopVerticalGridView;
import dt.ote.poc.presentation.view.tv.BaseTvFragment;
import dt.ote.poc.presentation.view.tv.TvMainActivity;
import dt.ote.poc.presentation.view.tv.TvMainFragment;
import dt.ote.poc.presentation.view.tv.promotionrows.presenters.AdvertisementPresenter;
import dt.ote.poc.presentation.view.tv.promotionrows.presenters.CachedPresenterSelector;
import dt.ote.poc.presentation.view.tv.promotionrows.presenters.CachingPresenterSelector;
import dt.ote.poc.presentation.view.tv.promotionrows.presenters.CardPresenterSelector;
import dt.ote.poc.presentation.view.tv.promotionrows.presenters.PlayablePresenter;
import dt.ote.poc.presentation.view.tv.promotionrows.presenters.PresenterCacheSelector;
import dt.ote.poc.presentation.view.tv.promotionrows.presenters.SizedPresenterSelector;

import gr.dorvovik.cosmotetv.androidtv.R;

import java.util.Iterator;
import java.util.List;

/**
 * onAttach throws unless the parent fragment is a TvPromotionRowsFragment, and addRow relies on
 * that when it casts getParentFragment() for paged rows.
 */
public final class PromotionRowsGridFragment extends BaseTvFragment {
    /** The view-model factory that the grid's injector (PromotionRowFragmentInjector) hands in; the grid makes no view model of its own. */
    public dagger.Lazy viewModelProviderFactory;

    public static final int $stable = 0;
    /**
     * The top-level adapter with one ListRow per content row; the constructor installs it as the
     * fragment's adapter, so adding to or removing from it changes the visible rows directly.
     */
    public final ArrayObjectAdapter rowsAdapter;

    /** The flags of a row update that asks for nothing more. */
    public static final int NO_FLAGS = 0;

    /**
     * The switch tables of updateButtonsOverlay: the row kind whose cards always show their buttons (the
     * current programmes, 3), and the item kinds that open their details (1-3) or are channels (4).
     */
    static final class WhenMappings {
        /**
         * Sized by the number of ActionKind constants and filled only for CURRENT, so the lookup
         * gives 3 for CURRENT and 0 for every other kind.
         */
        static final int[] $EnumSwitchMapping$0 = new int[ActionKind.values().length];
        /**
         * Maps a MetadataType ordinal to the case number that updateButtonsOverlay tests; this
         * table is shared with SwitchMaps rather than built here.
         */
        static final int[] $EnumSwitchMapping$2 = SwitchMaps.$SwitchMap$dt$ote$poc$data$entity$middleware$metadata$MetadataType;

        static {
            $EnumSwitchMapping$0[ActionKind.CURRENT.ordinal()] = 3;
        }
    }
    /**
     * Pixel offset read from tv_row_top_spacing in onActivityCreated, where twice its value
     * becomes the grid alignment.
     */
    public int rowTopSpacing;
    /**
     * The row view holder that setRowFocused restyles; while it is null, setRowFocused does
     * nothing.
     */
    public RowPresenter.ViewHolder selectedRowViewHolder;
    public app.ui.cards.FocusableCard mainAdapter;
    /**
     * Both indices start at -1, meaning no item or row has been selected yet.
     */
    public int selectedItemIndex = -1;
    public int selectedRowIndex = -1;
    /**
     * Profile id handed to SelectChannelsScreen when a favourites slot is clicked.
     */
    public String profileId;
    // The next page link of the favourites row (MyWatchlistObserver kind 0, from the sections' success event)
    public String selectedValue;
    public PageContentRepository rowsRepository;

    /**
     * Each selector is created on first use and then shared by every row that uses it;
     * promotionPresenter, for example, serves both CappedRow and LimitedRow rows, while paged rows
     * get a fresh selector in addRow.
     */
    public final kotlin.Lazy promotionPresenter = kotlin.LazyKt.lazy(new RowsPresenterFactory2(this));
    public final kotlin.Lazy sectionPresenter = kotlin.LazyKt.lazy(new RowsPresenterProvider(this));
    public final kotlin.Lazy profilePresenter = kotlin.LazyKt.lazy(new ItemPresenterFactory(this));
    public final kotlin.Lazy contentPresenter = kotlin.LazyKt.lazy(new CardPresenterFactory(this));
    public final kotlin.Lazy tilePresenter = kotlin.LazyKt.lazy(new ContextPresenterProvider(this));
    public final kotlin.Lazy bannerPresenter = kotlin.LazyKt.lazy(new RowsPresenterFactory(this));
    public final kotlin.Lazy gridPresenter = kotlin.LazyKt.lazy(new RowPresenterFactory(this));
    /**
     * Main-thread handler created on first use; updateRowHeader posts delayed rebinds to it, and
     * onDestroyView clears every pending callback.
     */
    public final kotlin.Lazy mainHandler = kotlin.LazyKt.lazy(MainHandlerProvider.INSTANCE);

    /**
     * Listeners and adapter are installed here, before any row exists, so rows added later by
     * addRow appear without further setup.
     */
    public PromotionRowsGridFragment() {
        CardPresenterSelector cardPresenterSelector = new CardPresenterSelector();
        // This selector picks the row presenter for each ListRow; setRowFocused casts its result
        // to RowPresenter.
        this.rowsAdapter = new ArrayObjectAdapter(cardPresenterSelector);
        setOnItemViewSelectedListener(new PromotionRowSelectionListener(this));
        setOnItemViewClickedListener(new PromotionRowSelectionListener(this));
        setAdapter(this.rowsAdapter);
    }

    /**
     * Appends an explore slot only when the row has a linkId. For PAGE links the row must also
     * hold at least minItemCount items: with minItemCount 5, a row of 3 items gets no slot and a
     * row of 5 gets one. Other link types need only the linkId.
     */
    public static void addExploreAction(BaseLinkRow baseLinkRow, ArrayObjectAdapter rowsAdapter) {
        ContentType contentType = ContentType.PAGE;
        ContentType rowLinkType = baseLinkRow.linkType;
        String linkId = baseLinkRow.linkId;
        if (rowLinkType == contentType) {
            // Page links only get an explore action once the row holds enough items
            if (linkId != null && baseLinkRow.items.size() >= baseLinkRow.minItemCount) {
                rowsAdapter.add(new SwapSlot(R.string.gen_explore, RowActionType.EXPLORE, linkId, rowLinkType));
                return;
            }
            return;
        }
        if (linkId != null) {
            rowsAdapter.add(new SwapSlot(R.string.gen_explore, RowActionType.EXPLORE, linkId, rowLinkType));
        }
    }

    /**
     * Only OptionalRow rows whose optional flag is exactly TRUE get a slot; a null or false flag
     * adds nothing. An empty row offers adding favourites and a filled one offers editing them.
     * Callers run this before addExploreAction, so this slot comes first.
     */
    public static void addWatchlistAction(BaseLinkRow baseLinkRow, ArrayObjectAdapter rowsAdapter) {
        if (!(baseLinkRow instanceof OptionalRow) || !Checks.areEqual(((OptionalRow) baseLinkRow).optional, Boolean.TRUE)) {
            return;
        }
        if (baseLinkRow.items.isEmpty()) {
            rowsAdapter.add(new SwapSlot(R.string.watchlist_add_favorites, RowActionType.ADD_FAVORITES, null, null));
        } else {
            rowsAdapter.add(new SwapSlot(R.string.watchlist_edit_favorites, RowActionType.EDIT_FAVORITES, null, null));
        }
    }

    /**
     * ArrayObjectAdapter.setItems replaces the whole contents, slots included, and the diff
     * callback lets unchanged items keep their views. That is why both action slots are appended
     * again afterwards. The cast holds for every adapter addRow creates, PromotionViewHolder
     * included.
     */
    public static void bindRowItems(ListRow item, BaseLinkRow row) {
        ObjectAdapter adapter = item.getAdapter();
        ArrayObjectAdapter rowAdapter = (ArrayObjectAdapter) adapter;
        rowAdapter.setItems(row.items, new TvGuideDiffCallback(1));
        addWatchlistAction(row, rowAdapter);
        addExploreAction(row, rowAdapter);
    }

    /**
     * The order of the instanceof checks decides the adapter: a row matching several types takes
     * the first branch, and a row matching none throws NoWhenBranchMatchedException.
     */
    public final void addRow(final BaseLinkRow row) {
        ActionKind rowKind;
        String subtitle;
        ArrayObjectAdapter rowAdapter;
        if (row instanceof CappedRow) {
            rowAdapter = new ArrayObjectAdapter((SizedPresenterSelector) this.promotionPresenter.getValue());
        } else if (row instanceof SizedRow) {
            rowAdapter = new ArrayObjectAdapter((CachedPresenterSelector) this.sectionPresenter.getValue());
        } else if (row instanceof PagedRow) {
            // Paged rows get their own selector with details enabled, built with the parent
            // TvPromotionRowsFragment; onAttach guarantees that cast.
            Context context = requireContext();
            Fragment parentFragment = getParentFragment();
            SizedPresenterSelector sizedPresenterSelector = new SizedPresenterSelector(context, (TvPromotionRowsFragment) parentFragment, false);
            sizedPresenterSelector.detailsEnabled = true;
            rowAdapter = new ArrayObjectAdapter(sizedPresenterSelector);
        } else if (row instanceof LimitedRow) {
            rowAdapter = new ArrayObjectAdapter((SizedPresenterSelector) this.promotionPresenter.getValue());
        } else if (row instanceof OptionalRow) {
            rowAdapter = new ArrayObjectAdapter((CachingPresenterSelector) this.profilePresenter.getValue());
        } else if (row instanceof FlaggedLinkRow) {
            rowAdapter = new ArrayObjectAdapter((PlayablePresenter) this.tilePresenter.getValue());
        } else if (row instanceof CountedRow) {
            rowAdapter = new ArrayObjectAdapter((SizedPresenterSelector) this.bannerPresenter.getValue());
        } else if (row instanceof DefaultLinkRow) {
            rowAdapter = new ArrayObjectAdapter((AdvertisementPresenter) this.gridPresenter.getValue());
        } else if (row instanceof LinkRow) {
            LinkRow linkRow = (LinkRow) row;
            // LinkRow rows use a PromotionViewHolder adapter carrying title, subtitle, link and
            // tag; updateRowViewHolder recognises these rows by that adapter type.
            rowAdapter = new PromotionViewHolder((PresenterCacheSelector) this.contentPresenter.getValue(), row.title, row.subtitle, row.linkId, linkRow.tag, row.linkType);
        } else {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        // Items go in before the slots, so the action slots always end the row.
        for (Object rowItem : row.items) {
            rowAdapter.add(rowItem);
        }
        addWatchlistAction(row, rowAdapter);
        addExploreAction(row, rowAdapter);
        // A row with a null title gets no header at all.
        HeaderItem header = null;
        String title = row.title;
        if (title != null) {
            // The subtitle is shown, through TitledRow, only when it is present and the row is
            // either not a LinkRow or is a CountedRow; every other case gets a plain title header.
            if ((subtitle = row.subtitle) != null && (!(row instanceof LinkRow) || (row instanceof CountedRow))) {
                header = new TitledRow(title, subtitle);
            } else {
                header = new HeaderItem(title);
            }
        }
        // LinkRow rows become HeaderRows that carry enabled and sticky but no ActionKind, so
        // updateRowHeader can never find them.
        if (row instanceof LinkRow) {
            LinkRow linkRow2 = (LinkRow) row;
            this.rowsAdapter.add(new HeaderRow(header, rowAdapter, linkRow2.enabled, linkRow2.sticky));
            return;
        }
        // This tag is the key updateRowHeader searches by; rows of any other type fall back to
        // CAPPED.
        if (row instanceof SizedRow) {
            rowKind = ActionKind.SIZED;
        } else if (row instanceof PagedRow) {
            rowKind = ActionKind.PAGED;
        } else if (row instanceof OptionalRow) {
            rowKind = ActionKind.OPTIONAL;
        } else if (row instanceof CappedRow) {
            rowKind = ActionKind.CAPPED;
        } else if (row instanceof LimitedRow) {
            rowKind = ActionKind.LIMITED;
        } else {
            rowKind = ActionKind.CAPPED;
        }
        this.rowsAdapter.add(new ConfiguredRow(header, rowAdapter, rowKind));
    }

    /**
     * Refreshes an already added row of kind SIZED, PAGED or OPTIONAL; any other row type returns
     * at once. Only the first ConfiguredRow in list with the matching tag is used, and if none
     * matches nothing is added. An empty row is removed from rowsAdapter rather than rebound.
     */
    public final void updateRowHeader(List list, BaseLinkRow row) {
        Object next;
        ActionKind rowSort;
        if (row instanceof SizedRow) {
            rowSort = ActionKind.SIZED;
        } else if (row instanceof PagedRow) {
            rowSort = ActionKind.PAGED;
        } else {
            if (!(row instanceof OptionalRow)) {
                return;
            }
            rowSort = ActionKind.OPTIONAL;
        }
        Iterator iterator = list.iterator();
        while (true) {
            if (iterator.hasNext()) {
                next = iterator.next();
                ListRow candidate = (ListRow) next;
                if ((candidate instanceof ConfiguredRow) && ((ConfiguredRow) candidate).sortOrder == rowSort) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        ListRow item = (ListRow) next;
        if (item == null) {
            return;
        }
        if (row.items.isEmpty()) {
            this.rowsAdapter.remove(item);
            return;
        }
        // While TvMainActivity reports that a key is being handled, the item and row are handed to
        // a task posted 750 ms later on mainHandler instead of being rebound now; the header below
        // is replaced immediately either way.
        FragmentActivity activity = getActivity();
        TvMainActivity tvMainActivity = activity instanceof TvMainActivity ? (TvMainActivity) activity : null;
        if (tvMainActivity != null && tvMainActivity.keyHandled) {
            // Logs only when at least one Timber tree is planted.
            if (timber.log.Timber.treeCount() > 0) {
                int seed = StringDecoder.seed();
                timber.log.Timber.d(StringDecoder.decode(98, seed * 5 % seed == 0 ? "" : Checks.decode(52, "")), new Object[0]);
            }
            ((Handler) this.mainHandler.getValue()).postDelayed(new TaskRunnable(this, item, row, 24, 0), 750L);
        } else {
            bindRowItems(item, row);
        }
        String title = row.title;
        // Unlike addRow, a null title still yields a HeaderItem with a null name, and a subtitle
        // is kept for any row kind whenever both parts are present.
        HeaderItem titledRow = (title == null || row.subtitle == null) ? new HeaderItem(title) : new TitledRow(title, row.subtitle);
        item.setHeaderItem(titledRow);
    }

    /**
     * Dispatches on the clicked object's type: MediaKey, SwapSlot or ButtonMetadata, ignoring
     * anything else. rowSort and rowTitle are passed on only to AnalyticsTracker.openLink for page
     * links.
     */
    public final void handleItemClick(Object item, ActionKind rowSort, String rowTitle) {
        if (item instanceof MediaKey) {
            MediaKey mediaKey = (MediaKey) item;
            // A key with no link does nothing. CHANNELS and SECTION post a ChannelHolder event on
            // the default EventBus, PAGE opens the link through AnalyticsTracker, and any other
            // type is ignored.
            String linkId = mediaKey.third;
            if (linkId != null) {
                ContentType contentType = mediaKey.kind;
                if (contentType == ContentType.CHANNELS) {
                    org.greenrobot.eventbus.EventBus.getDefault().post(new ChannelHolder(ChannelModel.CHANNELS));
                    return;
                } else if (contentType == ContentType.PAGE) {
                    Context context = requireContext();
                    AnalyticsTracker.openLink(context, linkId, rowSort, rowTitle);
                    return;
                } else {
                    if (contentType == ContentType.SECTION) {
                        org.greenrobot.eventbus.EventBus.getDefault().post(new ChannelHolder(ChannelModel.SECTION));
                        return;
                    }
                    return;
                }
            }
            return;
        }
        if (item instanceof SwapSlot) {
            SwapSlot swapSlot = (SwapSlot) item;
            // Both favourites slots open SelectChannelsScreen for profileId. Explore follows the
            // MediaKey rules, using the slot's label as the link id and its state as the link
            // type.
            switch (swapSlot.kind) {
                case ADD_FAVORITES:
                case EDIT_FAVORITES:
                    // Every optional SimpleProfile argument is left at its default
                    com.bumptech.glide.c_2.U(this, new SelectChannelsScreen(this.profileId, new SimpleProfile(null, null, null, null, null, null, null, false, new HrefContainer(null), new HrefContainer(null), null, null, null, null, new HrefContainer(null), null, null, null, null, null, null, null, null, null, null, null, null), 0), null, false, 6);
                    break;
                case EXPLORE: {
                    String linkId = swapSlot.label;
                    if (linkId != null) {
                        ContentType linkType = swapSlot.state;
                        if (linkType == ContentType.CHANNELS) {
                            org.greenrobot.eventbus.EventBus.getDefault().post(new ChannelHolder(ChannelModel.CHANNELS));
                            break;
                        }
                        if (linkType == ContentType.PAGE) {
                            Context context = requireContext();
                            AnalyticsTracker.openLink(context, linkId, rowSort, rowTitle);
                            break;
                        }
                        if (linkType == ContentType.SECTION) {
                            org.greenrobot.eventbus.EventBus.getDefault().post(new ChannelHolder(ChannelModel.SECTION));
                        }
                    }
                    break;
                }
                default:
                    break;
            }
            return;
        }
        if (item instanceof ButtonMetadata) {
            ButtonMetadata buttonMetadata = (ButtonMetadata) item;
            Intent launchIntentForPackage = null;
            // Prefers the launch intent of the named package. If no package is named or none is
            // installed under it, it falls back to an intent for the deeplink URI, kept only when
            // some activity resolves it.
            if (buttonMetadata.getPackageName() == null || (launchIntentForPackage = requireContext().getPackageManager().getLaunchIntentForPackage(buttonMetadata.getPackageName())) == null) {
                if (buttonMetadata.getDeeplinkUrl() != null) {
                    int seed = StringDecoder.seed();
                    Intent intent = new Intent(StringDecoder.decode(29, seed * 5 % seed != 0 ? Checks.decode(81, "") : ""), Uri.parse(buttonMetadata.getDeeplinkUrl()));
                    launchIntentForPackage = intent.resolveActivity(requireContext().getPackageManager()) != null ? intent : null;
                }
            }
            // When neither intent is usable, a long toast reports that the link could not be
            // handled.
            if (launchIntentForPackage != null) {
                // Release image caches before another app takes over
                com.bumptech.glide.Glide glide = com.bumptech.glide.Glide.get(requireContext());
                glide.clearMemory();
                // Only a request to the runtime, made after Glide's memory cache is cleared.
                System.gc();
                View view = getView();
                if (view != null) {
                    // The launch is posted to the view's queue; if the view is already gone, it is
                    // dropped with no toast.
                    view.post(new TaskRunnable(view, this, launchIntentForPackage, 25, 0));
                    return;
                }
                return;
            }
            Toast.makeText(requireActivity(), R.string.gen_could_not_handle_link, 1).show();
        }
    }

    /**
     * Decides what a selected card does. Items whose MetadataType maps to 1-3 open through
     * AnalyticsTracker.openPlayable, told whether the row is a HeaderRow; other types, channels
     * (4) and a null playable (-1) only show the card's button overlay. In a CURRENT row (3) every
     * card just shows the overlay: such a row with type 1 shows buttons, while a SIZED row (0)
     * with type 2 opens. A null rowItem counts like a non-CURRENT kind.
     */
    public final void updateButtonsOverlay(Playable playable, Presenter.ViewHolder viewHolder, ConfiguredRow rowItem, androidx.leanback.widget.Row row) {
        ActionKind sortOrder = rowItem != null ? rowItem.sortOrder : null;
        int kindIndex = sortOrder != null ? WhenMappings.$EnumSwitchMapping$0[sortOrder.ordinal()] : -1;
        EpgItemCard epgItemCard = null;
        if (kindIndex != 1 && kindIndex != 2) {
            if (kindIndex != 3) {
                MetadataType contentType = playable != null ? playable.getContentType2() : null;
                int typeIndex = contentType != null ? WhenMappings.$EnumSwitchMapping$2[contentType.ordinal()] : -1;
                if (typeIndex == 1 || typeIndex == 2 || typeIndex == 3) {
                    FragmentActivity activity = getActivity();
                    // Without an attached activity nothing is opened.
                    if (activity == null) {
                        return;
                    }
                    AnalyticsTracker.INSTANCE.openPlayable(row instanceof HeaderRow, playable, activity, getParentFragment());
                    return;
                }
                // Channels and unmatched types end the same way; a view that is not an EpgItemCard
                // is left unchanged.
                View view = viewHolder.view;
                if (typeIndex != 4) {
                    if (view instanceof EpgItemCard) {
                        epgItemCard = (EpgItemCard) view;
                    }
                    if (epgItemCard == null) {
                        return;
                    }
                    epgItemCard.setButtonsOverlayVisible(true);
                    return;
                }
                if (view instanceof EpgItemCard) {
                    epgItemCard = (EpgItemCard) view;
                }
                if (epgItemCard == null) {
                    return;
                }
                epgItemCard.setButtonsOverlayVisible(true);
                return;
            }
            View view2 = viewHolder.view;
            if (view2 instanceof EpgItemCard) {
                epgItemCard = (EpgItemCard) view2;
            }
            if (epgItemCard == null) {
                return;
            }
            epgItemCard.setButtonsOverlayVisible(true);
            return;
        }
        MetadataType contentType;
        if (playable != null) {
            contentType = playable.getContentType2();
        } else {
            contentType = null;
        }
        int typeIndex = -1;
        if (contentType != null) {
            typeIndex = WhenMappings.$EnumSwitchMapping$2[contentType.ordinal()];
        }
        if (typeIndex != 1 && typeIndex != 2 && typeIndex != 3) {
            View view3 = viewHolder.view;
            if (typeIndex != 4) {
                if (view3 instanceof EpgItemCard) {
                    epgItemCard = (EpgItemCard) view3;
                }
                if (epgItemCard == null) {
                    return;
                }
                epgItemCard.setButtonsOverlayVisible(true);
                return;
            }
            if (view3 instanceof EpgItemCard) {
                epgItemCard = (EpgItemCard) view3;
            }
            if (epgItemCard == null) {
                return;
            }
            epgItemCard.setButtonsOverlayVisible(true);
            return;
        }
        FragmentActivity activity2 = getActivity();
        if (activity2 == null) {
            return;
        }
        AnalyticsTracker.INSTANCE.openPlayable(row instanceof HeaderRow, playable, activity2, getParentFragment());
    }

    /**
     * Marks the remembered row selected or not, with select level 1 or 0, then restyles it through
     * updateRowViewHolder with no item, passing immediate as fadeToBlack.
     */
    public final void setRowFocused(boolean hasFocus, boolean immediate) {
        RowPresenter.ViewHolder rowViewHolder = this.selectedRowViewHolder;
        ListRow row = rowViewHolder != null ? (ListRow) rowViewHolder.getRow() : null;
        if (!(row instanceof ListRow)) {
            row = null;
        }
        if (row != null) {
            Presenter rowsPresenter = this.rowsAdapter.getPresenter(row);
            RowPresenter listRowPresenter = (RowPresenter) rowsPresenter;
            listRowPresenter.setRowViewSelected(this.selectedRowViewHolder, hasFocus);
            listRowPresenter.setSelectLevel(this.selectedRowViewHolder, hasFocus ? 1.0f : 0.0f);
            updateRowViewHolder(this.selectedRowViewHolder, null, immediate);
        }
    }

    /**
     * For a HeaderRow with fadeToBlack set, the header text is large while the row is selected and
     * normal otherwise, and the grid's top fade is off only while it is selected. For
     * PromotionViewHolder rows the horizontal grid is centred or start-aligned, and a
     * PromoRowUpdateTask with that choice and the item is posted to the view.
     */
    public final void updateRowViewHolder(RowPresenter.ViewHolder row, Object item, boolean fadeToBlack) {
        ListRow rowItem;
        ObjectAdapter adapter = null;
        if (row != null) {
            rowItem = (ListRow) row.getRow();
        } else {
            rowItem = null;
        }
        if (!(rowItem instanceof ListRow)) {
            rowItem = null;
        }
        if (rowItem != null) {
            adapter = rowItem.getAdapter();
        }
        PromotionViewHolder promotionViewHolder = adapter instanceof PromotionViewHolder ? (PromotionViewHolder) adapter : null;
        if (rowItem instanceof HeaderRow) {
            Presenter.ViewHolder viewHolder = row.getHeaderViewHolder();
            TextView header = (TextView) viewHolder.view.findViewById(R.id.row_header);
            if (fadeToBlack) {
                if (row.isSelected()) {
                    // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the dimension's pixel value is used
                    // as is.
                    header.setTextSize(0, getResources().getDimension(R.dimen.big_row_header_text_size));
                } else {
                    header.setTextSize(0, getResources().getDimension(R.dimen.lb_browse_header_text_size));
                }
                VerticalGridView verticalGridView = getVerticalGridView();
                ((FadeTopVerticalGridView) verticalGridView).setFadeTop(!row.isSelected());
            }
        }
        if (promotionViewHolder != null) {
            // Items are centred only when the row is selected and its adapter is not already
            // marked selected.
            boolean centerItems = !promotionViewHolder.selected && row.isSelected();
            HorizontalGridView grid = ((androidx.leanback.widget.ListRowPresenter.ViewHolder) row).getGridView();
            if (centerItems) {
                // Alignment mode 3 aligns to both window edges; with every offset at 50 percent,
                // the focused item sits at the centre of the row.
                grid.setWindowAlignment(3);
                grid.setWindowAlignmentOffsetPercent(50.0f);
                grid.setWindowAlignmentOffset(0);
                grid.setItemAlignmentOffsetPercent(50.0f);
            } else {
                app.player.row.RowGridAlignment.alignStart(grid);
            }
            View view = getView();
            if (view != null) {
                view.post(new PromoRowUpdateTask(promotionViewHolder, row, centerItems, item));
            }
        }
    }

    /**
     * The top fade starts on, and the alignment is twice the row spacing: a 24 px spacing gives
     * setAlignment(48).
     */
    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        VerticalGridView verticalGridView = getVerticalGridView();
        ((FadeTopVerticalGridView) verticalGridView).setFadeTop(true);
        this.rowTopSpacing = getResources().getDimensionPixelOffset(R.dimen.tv_row_top_spacing);
        setAlignment(this.rowTopSpacing * 2);
    }

    /**
     * Nesting in anything other than TvPromotionRowsFragment fails fast with
     * IllegalStateException.
     */
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        if (!(getParentFragment() instanceof TvPromotionRowsFragment)) {
            int seed;
            throw new IllegalStateException(StringDecoder.decode(92, (seed = StringDecoder.seed()) * 2 % seed != 0 ? Checks.decode(122, "") : "").toString());
        }
    }

    /**
     * Tells the enclosing TvMainFragment, when there is one, that the promotion rows are hidden,
     * then drops every pending callback so the delayed rebinds posted by updateRowHeader do not
     * run after the view is gone.
     */
    @Override
    public final void onDestroyView() {
        Fragment grandParentFragment;
        super.onDestroyView();
        Fragment parentFragment = getParentFragment();
        if (parentFragment != null) {
            grandParentFragment = parentFragment.getParentFragment();
        } else {
            grandParentFragment = null;
        }
        TvMainFragment tvMainFragment = grandParentFragment instanceof TvMainFragment ? (TvMainFragment) grandParentFragment : null;
        if (tvMainFragment != null) {
            tvMainFragment.setPromotionRowsShown(false);
        }
        ((Handler) this.mainHandler.getValue()).removeCallbacksAndMessages(null);
    }
}
