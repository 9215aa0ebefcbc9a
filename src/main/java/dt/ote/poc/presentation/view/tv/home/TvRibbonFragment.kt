/*
 * Builds the TV home screen's rows from card data and pages in more sections as focus moves down
 * the list. When the activity is created, it resets the view model's paging state and loads the
 * sections for the route key in its arguments. It then attaches observers to live data from the
 * view model and from the tracker. Selection callbacks ask for the next page near the end of the
 * list, and progress timestamps reach TvRibbonProgressListener. onAttach copies the injected
 * factory before onActivityCreated first reads the view model.
 */
package dt.ote.poc.presentation.view.tv.home

import android.os.Bundle
import android.widget.ImageView
import androidx.fragment.app.viewModels
import androidx.leanback.widget.RowPresenter
import androidx.lifecycle.viewModelScope
import app.poc.controllers.TimestampTracker
import dt.ote.poc.data.entity.middleware.metadata.Playable
import dt.ote.poc.data.entity.middleware.metadata.audioType
import dt.ote.poc.presentation.view.tv.dialogs.ApiProvider
import dt.ote.poc.presentation.view.tv.promotionrows.fragments.TvPromotionParentFragment
import dt.ote.poc.presentation.view.tv.promotionrows.fragments.TvPromotionRowsFragment
import dt.ote.poc.presentation.view.tvhome.TvHomeViewModel2
import gr.dorvovik.cosmotetv.androidtv.R
import kotlinx.coroutines.launch
import logging.Logger2
import app.model3.CardData
import app.model3.ItemType as CardRowStyle
import app.model3.ActionKind as ContentType
import media.rows.BaseLinkRow
import media.rows.CappedRow
import media.rows.CountedRow
import media.rows.DefaultLinkRow
import media.rows.FlaggedLinkRow
import media.rows.LimitedRow
import media.rows.LinkRow
import media.rows.OptionalRow
import media.rows.PagedRow
import media.rows.SizedRow
import util.Checks
import util.StringDecoder
import app.injection.ViewAnimator as ViewUtils

class TvRibbonFragment : TvPromotionRowsFragment() {
    /**
     * Created lazily on first access and scoped to this fragment, so every observer below shares
     * one instance.
     */
    val viewModel: TvHomeViewModel2 by viewModels()

    /**
     * Must be assigned before onActivityCreated, which reads its timestamp streams; otherwise
     * Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var controller: TimestampTracker

    /** The view-model factory that the screen's injector (RibbonFragmentInjector) hands in under this name. */
    @JvmField
    var PropertyInfo: dagger.Lazy<*>? = null

    /** The injector (BaseTvFragment.onAttach) hands the factory in as PropertyInfo; the screen's view models read it here. */
    override fun onAttach(context: android.content.Context) {
        super.onAttach(context)
        // A null PropertyInfo leaves any factory already set in place.
        if (PropertyInfo != null) viewModelFactoryProvider = PropertyInfo
    }

    /**
     * Holds the card data from setRow; while it is null, createPromotionParentFragment returns
     * null.
     */
    var currentRow: CardData? = null

    override fun onItemViewSelected(item: Any?, itemViewHolder: RowPresenter.ViewHolder?, row: Any) {
        // indexOf gives -1 for a row not in the adapter, making the distance to the end equal
        // rowsCount, so such a row only counts as near the end when there are at most two rows.
        val position = rowsHolder.rowsAdapter.unmodifiableList<Any>().indexOf(row)
        val rowsCount = rowsHolder.rowsAdapter.size()
        // Load the next page once the selection gets close to the last row
        val isCloseToEnd = (rowsCount - 1 - position) <= 2
        val canLoadMore = !viewModel.allLoaded
        // Comparing with the last position that triggered a load stops moves inside that same row
        // from launching it again.
        val isNewRow = position != viewModel.currentIndex
        if (isCloseToEnd && canLoadMore && isNewRow) {
            if (Logger2.treeCount() > 0) {
                Logger2.tree.debug(StringDecoder.decode(-80, "") + position)
            }
            // Recorded before launching, so later selections of this row skip the load.
            viewModel.currentIndex = position
            viewModel.launchLoad()
        }

        // The title shows only when all pages are loaded, the last of more than three rows is
        // selected and the holder reports selected; a null holder hides it.
        setTitleVisibility(
            viewModel.allLoaded &&
                    position == rowsCount - 1 &&
                    rowsCount > 3 &&
                    itemViewHolder?.isSelected == true
        )

        // True only for a Playable item whose audioType is non-null.
        val audioTypes = (item as? Playable)?.audioType != null

        // Nothing fades when binding or its listView is null.
        ViewUtils.animateAlpha(
            container = binding?.listView as ImageView?,
            visible = audioTypes,
            animateSpeed = 0.03f
        )
    }

    /**
     * Chooses the row class by the card's style, and for CONTENT also by its kind. more and icon
     * are null whenever the card has no icon. A TERRESTRIAL row takes its title from a string
     * resource instead of the subtitle, and an unknown style throws IllegalArgumentException.
     */
    fun createRow(cardData: CardData): BaseLinkRow {
        val more = cardData.icon?.more?.href
        val icon = cardData.icon?.type
        return when (cardData.style) {
            CardRowStyle.CONTENT -> {
                val rows = when (cardData.kind) {
                    ContentType.PAGED -> PagedRow(cardData.key, cardData.subtitle, cardData.tags, more, icon, cardData.rank)
                    ContentType.SIZED -> SizedRow(cardData.key, cardData.subtitle, cardData.tags, more, icon, cardData.rank)
                    ContentType.LIMITED -> LimitedRow(cardData.key, cardData.subtitle, cardData.tags, more, icon, cardData.rank)
                    ContentType.TERRESTRIAL -> {
                        OptionalRow(cardData.key, getString(
                            R.string.live_tv_terrestrial
                        ), cardData.tags, false)
                    }
                    else -> CappedRow(cardData.key, cardData.subtitle, cardData.tags, more, icon, cardData.rank)
                }
                rows
            }
            // The three link styles build the same LinkRow, passing the card's label as the
            // variant.
            CardRowStyle.LINK, CardRowStyle.LINK_GRID, CardRowStyle.LINK_LIST ->
                LinkRow(cardData.key, cardData.subtitle, cardData.tags, true, more, icon, cardData.rank, cardData.variant, 128)
            CardRowStyle.FLAGGED, CardRowStyle.FLAGGED_GRID -> FlaggedLinkRow(cardData.key, cardData.subtitle, cardData.tags)
            CardRowStyle.COUNTED -> CountedRow(cardData.key, cardData.subtitle, cardData.tags, more, icon, cardData.rank)
            CardRowStyle.ENTRIES -> {
                // A null entries list becomes an empty one, so DefaultLinkRow always receives a
                // list.
                val entriesValue = if (cardData.entries != null) {
                    cardData.entries
                } else {
                    emptyList<Any?>()
                }
                DefaultLinkRow(cardData.key, cardData.subtitle, entriesValue)
            }
            CardRowStyle.OPTIONAL -> OptionalRow(cardData.key, cardData.subtitle, cardData.tags, false, more, icon)
            else -> throw IllegalArgumentException(StringDecoder.decode(60, ""))
        }
    }

    /**
     * A null row is ignored. Otherwise the row goes to the focus source, is stored and marks the
     * metadata as visible, and the metadata is drawn at once when a binding exists.
     */
    fun setRow(row: CardData?) {
        if (row != null) {
            promotionViewModel.focusSource.value = row
            this.currentRow = row
            metadataVisible = true
            binding?.let { showMetadataContent(it) }
        }
    }

    override fun onActivityCreated(bundle: Bundle?) {
        super.onActivityCreated(bundle)
        // Reapplies a row that was set before the view existed.
        setRow(currentRow)
        val routeKey = arguments?.getString(Checks.decode(4, ""))
        if (routeKey != null) {
            val homeViewModel = viewModel
            // Reset the paging state and start loading only when nothing is loaded or loading yet
            if (homeViewModel.itemsLiveData.value == null && !homeViewModel.isLoading) {
                // Set synchronously before the launch, so a repeated onActivityCreated sees a load
                // in progress and skips this block.
                homeViewModel.isLoading = true
                homeViewModel.loadedSections.clear()
                homeViewModel.sectionRows = ArrayList()
                homeViewModel.pageIndex = 0
                homeViewModel.loadedCount = 0
                // -1 matches no adapter position, so the first selection near the end always
                // counts as a new row.
                homeViewModel.currentIndex = -1
                homeViewModel.itemsLiveData.value = null
                // Runs in viewModelScope, so loading continues if the view is destroyed.
                homeViewModel.viewModelScope.launch { homeViewModel.loadSections(routeKey) }
            }
        } else {
            // A missing route key is reported as an error, but the observers below are still
            // attached.
            reportError(Throwable(Checks.decode(5, "")))
        }
        // Every observer is bound to viewLifecycleOwner and is removed when the view is destroyed.
        viewModel.itemsLiveData.observe(viewLifecycleOwner, RibbonChangeObserver(this, 0))
        controller.timeUpdates.observe(viewLifecycleOwner, LiveDataFunctionWrapper(0,
            TvRibbonProgressListener(this)
        ))
        viewModel.titleLiveData.observe(viewLifecycleOwner, LiveDataFunctionWrapper(0,
            RibbonItemActionHandler(this)
        ))
        controller.positionUpdates.observe(viewLifecycleOwner, LiveDataFunctionWrapper(0,
            RibbonPositionObserver(this)
        ))
        viewModel.stateLiveData.observe(viewLifecycleOwner, LiveDataFunctionWrapper(0,
            RibbonFocusHandler(this)
        ))
        viewModel.errorReporter.observe(viewLifecycleOwner, RibbonChangeObserver(this, 1))
    }

    override fun createPromotionParentFragment(): TvPromotionParentFragment? {
        currentRow ?: return null
        // getInt returns 0 for a missing key, so arguments without the key give adId 0. Null
        // arguments give a null tabIndex and adId 1, and a tabIndex of 2 also gives 1.
        val tabIndex = arguments?.getInt(StringDecoder.decode(34, ""))
        var adId = 1
        if (tabIndex != null) {
            if (tabIndex == 0) {
                adId = 0
            }
        }
        return ApiProvider.createFragment(adId)
    }

    companion object {
        const val INITIAL_POSITION = 0
    }
}

/** The promotion rows' view model, under the name the ribbon reads it by. */
private val TvRibbonFragment.promotionViewModel get() = rowsViewModel

/** The tracker's timestamps under the ribbon's names: the watchlist changed (first, ApplyChannelsContinuation), watch progress (second). */
private val TimestampTracker.positionUpdates get() = firstStateView
private val TimestampTracker.timeUpdates get() = secondStateView

/** The row's tag, under the name the ribbon passes to LinkRow. */
private val CardData.variant: String? get() = label

/** The ribbon's fade of its metadata image: shown or hidden as the other views of the app fade. */
@Suppress("UNUSED_PARAMETER")
private fun app.injection.ViewAnimator.animateAlpha(container: android.view.View?, visible: Boolean, animateSpeed: Float) {
    // Does nothing for a null view.
    if (container != null) app.injection.ViewAnimator.animateAlpha(container, visible)
}
