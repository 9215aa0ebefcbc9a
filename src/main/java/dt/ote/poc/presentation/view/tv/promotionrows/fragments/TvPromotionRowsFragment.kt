/*
 * Runs a TV screen that stacks a metadata panel above a grid of promotion rows, and switches the
 * top panel between a metadata fragment and a promotion-parent fragment as focus moves.
 * onViewCreated builds the binding from the inflated layout, then showMetadataContent places both
 * child fragments. hideMetadataOnFocus and restoreMetadataPanel slide and fade the poster
 * container, swap the top fragment, and toggle the main fragment's focus in matching pairs.
 * metadataVisible gates both transitions, while animating, animator and cachedScale record the
 * panel and rows-scale state that computeMetadataOffset and animateRowsScale share. Button clicks
 * read a Playable from the view tag and post playback events, open details, or send a delete link
 * through the view model, keeping selectedPlayable for removeItemFromRow to match against.
 * Subclasses supply the promotion parent by overriding createPromotionParentFragment.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.fragments

import android.animation.ValueAnimator
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.RowPresenter
import app.binding.MultiLayoutBinding2
import dt.ote.poc.data.entity.middleware.metadata.ContentType
import dt.ote.poc.data.entity.middleware.metadata.MetadataType
import dt.ote.poc.data.entity.middleware.metadata.Playable
import dt.ote.poc.data.entity.middleware.metadata.recording
import app.poc.presentation.settings.FocusChangeListener
import dt.ote.poc.presentation.view.BrowseConstraintLayout
import dt.ote.poc.presentation.view.tv.FocusSearchHandler as FocusSearchListener
import dt.ote.poc.presentation.view.tv.TvBaseFragment
import dt.ote.poc.presentation.view.tv.TvMainFragment
import dt.ote.poc.presentation.view.tv.home.LiveDataFunctionWrapper
import dt.ote.poc.presentation.view.tv.promotionrows.viewmodels.PromotionRowsViewModel
import org.greenrobot.eventbus.EventBus
import events.PlaybackEvent
import gr.dorvovik.cosmotetv.androidtv.R
import androidx.constraintlayout.widget.ConstraintLayout
import util.StringDecoder as FragmentTransitions
import listeners.FragmentClickListener
import logging.Logger2
import app.model3.ActionKind as MediaRowType
import app.model.PlaybackProgress
import media.rows.ConfiguredRow
import media.rows.HeaderRow
import media.rows.TitledRow
import util.StringDecoder
import util.StringDecoder as TextDecoder
import app.injection.ViewAnimator as ViewUtils
import dt.ote.poc.presentation.view.tv.promotionrows.fragments.RowAnimationEndListener as ScaleAnimatorListener
import dt.ote.poc.presentation.view.tv.promotionrows.fragments.PromotionResultObserver as HrefOutputHandler
import app.cast.messages.AnalyticsTracker
import views.ViewFinder as ViewLookup
import java.lang.ref.WeakReference

abstract class TvPromotionRowsFragment : TvBaseFragment(R.layout.tv_fragment_metadata_rows), View.OnClickListener {

    /**
     * ViewModel scoped to this fragment: onClick writes a delete link into its hrefInput, and
     * onViewCreated observes its hrefOutput with the view lifecycle.
     */
    val rowsViewModel: PromotionRowsViewModel by viewModels()
    /**
     * Created once per fragment instance and reused by every showMetadataContent call, so the grid
     * and its rowsAdapter outlive view recreation; rows, the focus helpers and removeItemFromRow
     * callers all work on this one instance.
     */
    @JvmField
    val rowsHolder = PromotionRowsGridFragment()

    /** The rows grid, as the Java observers of the ribbon and watchlist screens read it. */
    fun getRowsHolder(): PromotionRowsGridFragment = rowsHolder

    /**
     * Held weakly so that a fragment removed from the manager and collected is not kept alive;
     * getMetadataFragment falls back to a manager lookup, then to a new instance, when the
     * reference is empty.
     */
    private var metadataFragmentRef: WeakReference<TvMetadataFragment>? = null

    private var promotionParentFragmentRef: WeakReference<TvPromotionParentFragment>? = null

    /**
     * Set by the delete button just before the delete request is sent; removeItemFromRow compares
     * row items against its id.
     */
    var selectedPlayable: Playable? = null
    @JvmField
    var binding: MultiLayoutBinding2? = null
    /**
     * Written only by setMainFragmentFocusable(true) and read back only by its false branch.
     */
    private var savedMainFocusState = false // focus state of the main fragment before it was disabled
    /**
     * When false, hideMetadataOnFocus and restoreMetadataPanel return at once and
     * showMetadataContent shows the metadata fragment; when true, showMetadataContent starts in
     * the lowered promotion layout.
     */
    @JvmField
    var metadataVisible = false
    /**
     * True while the panel is in its lowered promotion state: set by hideMetadataOnFocus and the
     * visible branch of showMetadataContent, cleared by restoreMetadataPanel and the other branch.
     */
    @JvmField
    var animating = false
    @JvmField
    var animator: ValueAnimator? = null // running rows scale animator
    /**
     * Target of the last animateRowsScale call; computeMetadataOffset prefers it over the poster
     * container's live percent height, so the offset uses the final scale even while the animation
     * runs.
     */
    @JvmField
    var cachedScale: Float? = null

    /**
     * Resolves in three steps: the cached weak reference if its fragment is still alive, then a
     * fragment found by tag in the child fragment manager (which is cached), then a new
     * TvMetadataFragment that is cached but not added here, since callers add it through replace.
     * Each step logs only when at least one logging tree is planted.
     */
    fun getMetadataFragment(): TvMetadataFragment {
        metadataFragmentRef?.get()?.also {
            if (Logger2.treeCount() > 0) {
                Logger2.forest.debug(TextDecoder.decode(222, ""))
            }
            return it
        }

        (childFragmentManager.findFragmentByTag("") as TvMetadataFragment?)?.also {
            if (Logger2.treeCount() > 0) {
                Logger2.forest.debug(TextDecoder.decode(6, ""))
            }
            metadataFragmentRef = WeakReference(it)
            return it
        }

        if (Logger2.treeCount() > 0) {
            Logger2.forest.debug(TextDecoder.decode(116, ""))
        }
        val fragment = TvMetadataFragment.newInstance()
        metadataFragmentRef = WeakReference(fragment)
        return fragment
    }

    /**
     * The base returns null, and showMetadataContent and hideMetadataOnFocus apply !! to the
     * promotion parent, so those calls need either an override returning a fragment or a fragment
     * already in the manager.
     */
    open fun createPromotionParentFragment(): TvPromotionParentFragment? {
        return null
    }

    /**
     * Uses the same lookup order as getMetadataFragment, but the last step calls the overridable
     * factory and caches only a non-null result, so after a null the factory is called again on
     * the next request.
     */
    fun getPromotionParentFragment(): TvPromotionParentFragment? {
        promotionParentFragmentRef?.get()?.let {
            if (Logger2.treeCount() > 0) {
                Logger2.forest.debug(StringDecoder.decode(-39, ""))
            }
            return it
        }

        (childFragmentManager.findFragmentByTag("") as TvPromotionParentFragment?)?.also {
            if (Logger2.treeCount() > 0) {
                Logger2.forest.debug(StringDecoder.decode(117, ""))
            }
            promotionParentFragmentRef = WeakReference(it)
            return it
        }

        if (Logger2.treeCount() > 0) {
            Logger2.forest.debug(StringDecoder.decode(4, ""))
        }
        val fragment = createPromotionParentFragment()
        if (fragment != null)
            promotionParentFragmentRef = WeakReference(fragment)
        return fragment
    }

    /**
     * Read-only list over the rows adapter's current items.
     */
    val rows: List<Any> get() = rowsHolder.rowsAdapter.unmodifiableList<Any>()

    /**
     * Does nothing by default; subclasses override it to react to a selection in the grid.
     */
    open fun onItemViewSelected(
        item: Any?,
        rowViewHolder: RowPresenter.ViewHolder?,
        row: Any
    ) = Unit


    /**
     * Computes the translationY offset of the metadata panel.
     */
    fun computeMetadataOffset(binding: MultiLayoutBinding2): Float {
        // The offset is the header container height times the rows scale, minus 22.4% of that
        // height. For example, a height of 1000 and a scale of 0.85 give 850 - 224 = 626 pixels.
        // Before layout the height is 0, so the offset is 0.
        val headerHeight = (binding.logoView as FrameLayout).height
        val pivotHeight = headerHeight * 0.224f
        val scale = cachedScale ?: ((binding.posterView as FrameLayout).layoutParams
                as ConstraintLayout.LayoutParams).matchConstraintPercentHeight

        return (headerHeight * scale) - pivotHeight
    }

    /**
     * Places the metadata or promotion fragment and the rows fragment into their containers.
     */
    fun showMetadataContent(binding: MultiLayoutBinding2) {
        // Both replacements go into one transaction so the top panel and the rows grid are
        // committed together; commit() is asynchronous, so the fragments attach only after this
        // method returns.
        childFragmentManager.beginTransaction().apply {
            if (!metadataVisible) {
                // Resting layout: the poster container goes back to zero offset and the metadata
                // fragment fills flMetadata; alpha is not reset in this branch.
                animating = false
                (binding.posterView as FrameLayout).translationY = 0f
                replace(R.id.flMetadata, getMetadataFragment(), "")
            } else {
                // Lowered layout without animation: the poster container is half transparent and
                // pushed down by computeMetadataOffset, the same end state that
                // hideMetadataOnFocus animates to.
                animating = true
                (binding.posterView as FrameLayout).alpha = 0.5f
                replace(R.id.flMetadata, getPromotionParentFragment()!!, "")
                (binding.posterView as FrameLayout).translationY =
                    computeMetadataOffset(binding)
            }

            // The same rowsHolder instance is placed on every call, without a tag.
            replace(R.id.flRows, rowsHolder, null)
            commit()
        }
    }

    /**
     * Disables focus on [TvMainFragment] and restores its previous state afterwards.
     */
    fun setMainFragmentFocusable(state: Boolean) {
        (parentFragment as? TvMainFragment)?.let {
            // true saves the parent's current focus state and disables it, and false restores the
            // saved state, so calls must alternate; a second true in a row would save the
            // already-disabled state. Nothing happens when the parent is not a TvMainFragment.
            if (state) {
                savedMainFocusState = it.focusState
                it.applyFocusState(false)
            } else {
                it.applyFocusState(savedMainFocusState)
            }
        }
    }

    /**
     * Moves the metadata panel down and shows the promotion fragment when focus changes.
     */
    fun hideMetadataOnFocus(binding: MultiLayoutBinding2, newFocusedView: View?) {
        // Only acts while metadata is marked visible.
        if (!metadataVisible) return

        (newFocusedView?.parent as? ViewGroup)?.also {
            // Hides the controls row when the newly focused view sits directly inside it.
            if (it.id == R.id.clControls) it.visibility = View.GONE
        }

        // Animates to the same lowered state that showMetadataContent sets instantly.
        animating = true
        (binding.posterView as FrameLayout).animate()
            .alpha(0.5f)
            .translationY(computeMetadataOffset(binding))
            .setInterpolator(DecelerateInterpolator())
            .start()

        // Puts the promotion parent into flMetadata, the same container that showMetadataContent
        // and restoreMetadataPanel use.
        FragmentTransitions.replaceFragment(
            childFragmentManager,
            getPromotionParentFragment()!!,
            false,
            true,
            true,
            R.id.flMetadata,
            2
        )
        // Disables the main fragment's focus and saves its state; restoreMetadataPanel's
        // setMainFragmentFocusable(false) undoes it.
        setMainFragmentFocusable(true)

        // Row focus and the two texts change only when the first row is a HeaderRow.
        if (rowsHolder.rowsAdapter.unmodifiableList<Any>().firstOrNull() is HeaderRow) {
            rowsHolder.setRowFocused(false, true)
            setTitleVisibility(false)
        }
    }

    /**
     * When the row holds the selected playable, decrements the row header count and removes the playable from the row.
     */
    fun removeItemFromRow(rows: ArrayObjectAdapter, item: Pair<Int, ConfiguredRow?>) {
        // item is an (adapter index, row) pair, as findPromotionRow returns; a null row does
        // nothing. The header title holds a count as text, which drops by one only if it parses as
        // an Int and the row contains the selected item. For example, "5" becomes "4", and the
        // outer adapter is notified at item.first so the header redraws. A non-numeric title
        // leaves the header as it is, but the item is still removed.
        val configuredRow = item.second
        if (configuredRow != null) {
            (configuredRow.headerItem as? TitledRow)?.let {
                val index = it.title.toIntOrNull()?.takeIf { _ ->
                    (configuredRow.adapter as ArrayObjectAdapter).unmodifiableList<Any>().any { p -> (p as? Playable)?.id == selectedPlayable?.id }
                }
                index?.let { idx ->
                    configuredRow.headerItem = TitledRow(it.name, (idx - 1).toString())
                    rows.notifyArrayItemRangeChanged(item.first, 1)
                }
            }
            val adapter = configuredRow.adapter as ArrayObjectAdapter
            val position = adapter.unmodifiableList<Any>().indexOfFirst {
                (it as? Playable)?.id == selectedPlayable?.id
            }
            val items = adapter.unmodifiableList<Any>()
            // count is 0 when no match is found; otherwise it is 1, because position is always
            // below size. For example, position 2 of 5 items gives minOf(1, 3) = 1, so only the
            // first matching item is removed.
            val count = if (position < 0) 0 else minOf(1, items.size - position)
            if (count <= 0) return
            for (i in 0 until count) {
                adapter.removeItems(position, 1)
            }
        }
    }

    /**
     * Fades both binding texts over 100 ms; a null binding or view is skipped by the fade helper.
     */
    fun setTitleVisibility(isVisible: Boolean) {
        ViewUtils.fade(binding?.headlineView as TextView?, isVisible, duration = 100L)
        ViewUtils.fade(binding?.descriptionView as TextView?, isVisible, duration = 100L)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references once the view is gone; binding reads as null until the next
        // onViewCreated.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // missingId tracks the view currently being looked up, so a missing view is reported by
        // its resource name. Each lookup runs only after the previous one succeeds, and the root
        // must be a BrowseConstraintLayout, which is passed twice to the binding.
        var missingId = R.id.btnBackToTop
        var found: MultiLayoutBinding2? = null
        val btnBackToTop = ViewLookup.findChildViewById(view, R.id.btnBackToTop) as TextView?
        if (btnBackToTop != null) {
            missingId = R.id.btnSearch
            val btnSearch = ViewLookup.findChildViewById(view, R.id.btnSearch) as TextView?
            if (btnSearch != null) {
                val rootLayout = view as BrowseConstraintLayout
                missingId = R.id.flMetadata
                val flMetadata = ViewLookup.findChildViewById(view, missingId) as FrameLayout?
                if (flMetadata != null) {
                    missingId = R.id.flRows
                    val flRows = ViewLookup.findChildViewById(view, R.id.flRows) as FrameLayout?
                    if (flRows != null) {
                        missingId = R.id.imgAntenna
                        val imgAntenna = ViewLookup.findChildViewById(view, R.id.imgAntenna) as ImageView?
                        if (imgAntenna != null) {
                            found = MultiLayoutBinding2(
                                rootLayout, btnBackToTop, btnSearch, rootLayout,
                                flMetadata, flRows, imgAntenna
                            )
                        }
                    }
                }
            }
        }
        // If any required child view is missing, this throws NullPointerException, with the
        // resource name appended to the message.
        if (found == null) {
            val resourceName = view.resources.getResourceName(missingId)
            throw NullPointerException(TextDecoder.decode(615, "").plus(resourceName))
        }
        val binding: MultiLayoutBinding2 = found
        this.binding = binding
        // Child fragments are placed only after the binding is stored, because the handlers below
        // and the transition methods read it.
        showMetadataContent(binding)

        // Tied to the view lifecycle, so delivery stops at onDestroyView and restarts with the
        // next view.
        rowsViewModel.hrefOutput
            .observe(viewLifecycleOwner, LiveDataFunctionWrapper(3, HrefOutputHandler(this)))

        binding.rootLayout.setOnChildFocusListener(dt.ote.poc.presentation.view.ChildFocusLogger(1))

        binding.rootLayout.setOnFocusSearchListener(FocusSearchListener(this, 1, binding))

        // A single listener instance serves both text views.
        FocusChangeListener(binding, 10, this)
            .also {
                (binding.headlineView as TextView).setOnFocusChangeListener(it)
                (binding.descriptionView as TextView).setOnFocusChangeListener(it)
            }

        (binding.headlineView as TextView)
            .setOnClickListener(DispatchingClickListener(this, 0, binding))
        (binding.descriptionView as TextView)
            .setOnClickListener(FragmentClickListener(3, this))
    }

    /**
     * Only views tagged with a Playable under epgItem are handled; others are ignored. Watch-live
     * posts LIVE, while startover posts STARTOVER for PROGRAM content and a null content type
     * otherwise.
     */
    override fun onClick(view: View) {
        (view.getTag(R.id.epgItem) as? Playable)?.also { playable ->
            when (view.id) {
                R.id.btnWatchLive, R.id.btnStartover -> {
                    if (view.id == R.id.btnWatchLive) {
                        EventBus.getDefault().post(
                            PlaybackEvent(
                                playable, ContentType.LIVE,
                                2
                            )
                        )
                    } else {
                        val contentType = if (playable.contentType2 == MetadataType.PROGRAM)
                            ContentType.STARTOVER
                        else {
                            null
                        }

                        EventBus.getDefault().post(
                            PlaybackEvent(
                                playable, contentType,
                                2
                            )
                        )
                    }
                }
                R.id.btnInfo -> {
                    if (Logger2.treeCount() > 0) {
                        Logger2.forest.debug(
                            "${StringDecoder.decode(-58, "")}${playable.title}"
                        )
                    }
                    // Program, episode and movie open details, but only while an activity is
                    // attached; series opens through the child fragment manager; other types do
                    // nothing.
                    when (playable.metadataType) {
                        MetadataType.PROGRAM, MetadataType.EPISODE, MetadataType.MOVIE -> {
                            activity?.also {
                                AnalyticsTracker.openDetails(
                                    false,
                                    playable,
                                    it,
                                    this@TvPromotionRowsFragment
                                )
                            }
                        }
                        MetadataType.SERIES -> AnalyticsTracker.openSeries(playable, childFragmentManager)
                        else -> {
                            // DO NOTHING
                        }
                    }
                }
                R.id.btnDelete -> {
                    // With no recording, nothing happens; otherwise the playable is remembered and
                    // the recording's delete link is pushed to the view model, whose output is
                    // observed in onViewCreated.
                    val status: PlaybackProgress = playable.recording ?: return
                    selectedPlayable = playable
                    rowsViewModel.hrefInput.value = status.deleteHref
                }
            }
        }

    }

    /**
     * Animates the rows panel height percentage towards [target].
     */
    fun animateRowsScale(binding: MultiLayoutBinding2, layoutParams: ConstraintLayout.LayoutParams, target: Float) {
        // Cancelling first leaves one animator writing the layout params; on Android, cancel()
        // also delivers the end callback to the old animator's listeners. The new animator runs
        // from the current percent height to target over 300 ms, for example from 0.6 to 0.85.
        // cachedScale takes the target before start, so offsets use the end value at once.
        animator?.cancel()
        val newAnimator = ValueAnimator.ofFloat(layoutParams.matchConstraintPercentHeight, target)
        newAnimator.duration = 300L
        newAnimator.interpolator = DecelerateInterpolator()
        newAnimator.addUpdateListener(RowsScaleUpdater(layoutParams, binding))
        newAnimator!!.addListener(ScaleAnimatorListener(this, binding))
        animator = newAnimator
        cachedScale = target
        newAnimator.start()
    }

    /**
     * Moves the metadata panel back up and shows the metadata fragment again.
     */
    fun restoreMetadataPanel(binding: MultiLayoutBinding2) {
        // Only acts while metadata is marked visible; it reverses hideMetadataOnFocus.
        if (!metadataVisible) return

        animating = false
        (binding.posterView as FrameLayout).animate()
            .alpha(1.0f)
            .translationY(0f)
            .setInterpolator(DecelerateInterpolator())
            .start()

        // When the first row is a HeaderRow, rows scale back to 0.85 and row focus is restored;
        // the transition's fifth argument is true only when the first row is not a HeaderRow.
        if (rowsHolder.rowsAdapter.unmodifiableList<Any>().firstOrNull() is HeaderRow) {
            val layoutParams = (binding.posterView as FrameLayout).layoutParams as ConstraintLayout.LayoutParams
            animateRowsScale(binding, layoutParams, 0.85f)
            rowsHolder.setRowFocused(true, true)
        }

        val fragmentManager = childFragmentManager
        FragmentTransitions.replaceFragment(
            fragmentManager,
            getMetadataFragment(),
            false,
            true,
            rowsHolder.rowsAdapter.unmodifiableList<Any>().firstOrNull() !is HeaderRow,
            R.id.flMetadata,
            2
        )
        // Restores the main fragment focus that hideMetadataOnFocus saved.
        setMainFragmentFocusable(false)
    }

    companion object {

        const val DEFAULT_INDEX = 0

        // Returns the index and row of the first promotion row, or null if there is none.
        @JvmStatic
        fun findPromotionRow(adapter: ArrayObjectAdapter): Pair<Int, ConfiguredRow?>? {
            // Linear scan where the first match wins; an empty adapter or no PROMOTION row gives
            // null. A returned row is never null, despite its nullable type.
            for ((index, item) in adapter.unmodifiableList<Any>().withIndex()) {
                if (item is ConfiguredRow &&
                    (item.type == MediaRowType.PROMOTION)
                )
                    return Pair(index, item)
            }
            return null
        }
    }
}

/** The rows screen's back-to-top button, under the name the fragment reads. */
private val MultiLayoutBinding2.headlineView get() = titleView

/**
 * The cast throws ClassCastException if the receiver is not a BrowseConstraintLayout; the same
 * holds for the extension below.
 */
private fun androidx.constraintlayout.widget.ConstraintLayout.setOnFocusSearchListener(listener: dt.ote.poc.presentation.view.ViewSelector) =
    (this as BrowseConstraintLayout).setOnFocusSearchListener(listener)

private fun androidx.constraintlayout.widget.ConstraintLayout.setOnChildFocusListener(listener: dt.ote.poc.presentation.view.ChildViewCallback) =
    (this as BrowseConstraintLayout).setOnChildFocusListener(listener)

/** The kind of a configured row (its sort order), under the name the fragment reads. */
private val ConfiguredRow.type get() = sortOrder

/** The link that removes the item from the viewer's progress list, under the name the fragment reads. */
private val PlaybackProgress.deleteHref get() = remove

/** Fades a metadata text in or out over the given time (the title of the last rows). */
private fun app.injection.ViewAnimator.fade(view: View?, visible: Boolean, duration: Long) {
    // A null view is ignored, which lets setTitleVisibility run after the binding is cleared.
    if (view != null) animateAlpha(view, visible, duration)
}
