/*
 * Shows a programme guide as a vertical grid of channel rows, each row a horizontal list of
 * programme cards. onActivityCreated builds the presenter and adapter and starts observing
 * ChannelsViewModel. Selecting a card records the focused row and, after a 300 ms pause, runs
 * updateVisibleItems. That pass looks at nearby rows, queues rows still pending and adds one-day
 * interval keys to loaded rows scrolled near either end. It then hands all queued intervals to
 * viewModel.loadGuide in one call. onClick turns card buttons into an EventBus playback event or
 * an info dialog.
 */
package dorvovik.poc.presentation.view.tvguide

import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.RowPresenter
import androidx.leanback.widget.ItemBridgeAdapter
import androidx.leanback.widget.ListRowPresenter
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.leanback.widget.OnItemViewClickedListener
import androidx.leanback.widget.OnItemViewSelectedListener
import app.cast.messages.AnalyticsTracker
import dt.ote.poc.data.entity.middleware.metadata.ContentType
import dt.ote.poc.data.entity.middleware.metadata.Playable
import dt.ote.poc.data.entity.middleware.metadata.MetadataType as PlayableKind
import dt.ote.poc.presentation.player.exoplayer.topfragments.channels.ChannelsViewModel
import dt.ote.poc.presentation.view.tv.BaseTvFragment
import epg.EpgDay
import events.PlaybackEvent
import gr.dorvovik.cosmotetv.androidtv.R
import kotlinx.coroutines.launch
import org.joda.time.Interval
import util.StringDecoder
import app.work.model.AccessDialog as Dimensions
import timber.log.Timber

class TvGuideFragment :
    BaseTvFragment(), 
    View.OnClickListener {

    /**
     * Assigned in onActivityCreated, so setRowFocused must not run before then.
     */
    lateinit var gridPresenter: GridPresenter
    /**
     * Row view holder of the last selection; setRowFocused expands, activates or collapses this
     * row.
     */
    var selectedViewHolder: RowPresenter.ViewHolder? = null
    var overlayView: TvGuideCardView? = null
    /**
     * Read from the launching intent's extras; selectChannelRow matches it against each GuideRow's
     * playable id.
     */
    var selectedChannelId: String? = null
    lateinit var rowAdapter: RowItemIdAdapter
    val viewModel: ChannelsViewModel by activityViewModels()

    /**
     * Index of the focused row, or -1 when none; updateVisibleItems does nothing while it is -1.
     */
    private var focusIndex: Int = -1
    var isFirstLoad: Boolean = true
    /**
     * Debounces refreshRunnable, so rapid selection changes cause a single refresh.
     */
    private val handler = Handler()
    private val refreshRunnable = Runnable {
        updateVisibleItems()
    }

    // Extends the rows around the focused one by another day when the selection nears either end.
    fun updateVisibleItems() {
        // The view check skips work once the fragment's view is gone.
        if (focusIndex != -1 && view != null) {

            val items = rowAdapter.unmodifiableList<Any>()

            // The window is rows focusIndex-8 up to focusIndex+7, as subList's end is exclusive.
            // With 20 rows and focusIndex 15 that is subList(7, 20). If focusIndex is past the
            // list, it is reset to 0 and only the first 8 rows are used.
            val (bef, aft) = if (items.size > focusIndex) Pair(8, 8) else Pair(0, 8).also {
                focusIndex = 0
            }
            val cacheItems = items.subList(
                if (focusIndex - bef < 0) 0 else focusIndex - bef,
                if (focusIndex + aft > items.size) items.size else focusIndex + aft
            )

            // Groups each row's playable under the day interval it should be loaded for, so one
            // loadGuide call covers all rows.
            val existingPlaces = mutableMapOf<Interval, MutableList<Playable>>()

            // The first and last guide days bound how far rows may extend; an empty guide or a
            // missing interval ends the pass with nothing loaded.
            val firstRowStartTime = (viewModel.guide.value as List<*>?)?.firstOrNull()?.let {
                (it as EpgDay).interval?.start
            } ?: return

            val lastRowEndTime = (viewModel.guide.value as List<*>?)?.lastOrNull()?.let {
                (it as EpgDay).interval?.end
            } ?: return

            cacheItems.forEach { row ->
                row as GuideRow
                val playable = row.playable

                // Pending rows are moved to LOADING here, so a later pass does not queue them
                // again. If currentInterval is null, the row stays PENDING.
                if (row.listener == RowLoadState.PENDING) {
                    val interval = (viewModel.currentInterval.value as EpgDay?)?.interval ?: return@forEach


                    existingPlaces.getOrPut(interval) {
                        mutableListOf()
                    }.apply {
                        row.setListener(RowLoadState.LOADING)
                        add(playable)
                    }

                } else if (row.listener == RowLoadState.LOADED) {
                    // Uses the row id as its adapter position; rows that are not laid out give no
                    // view holder and are skipped.
                    val vh = verticalGridView?.findViewHolderForAdapterPosition(row.id.toInt()) as ItemBridgeAdapter.ViewHolder?
                    val ofc = vh?.let { (it.presenter as RowPresenter).getRowViewHolder(it.viewHolder) } as ListRowPresenter.ViewHolder? ?: return@forEach

                    val selectedPosition = ofc.gridView.selectedPosition
                    val adapter = row.adapter as ArrayObjectAdapter

                    // Within the last five cards: with 30 items, selections 25 to 29 qualify. On
                    // short rows this branch wins, because the backward case is an else-if.
                    if (selectedPosition >= adapter.size() - 5) {
                        // The row is skipped unless its last item is a Playable of kind PROGRAM.
                        val item = adapter.get(adapter.size() - 1)

                        if (item !is Playable) return@forEach
                        if (item.contentType2 != PlayableKind.PROGRAM) return@forEach

                        // For a last programme starting at 23:30, this gives midnight of the day
                        // after that programme's day as the new interval start.
                        val desiredStartTime = item.startTime!!.plusDays(1)

                        val showStartTime = desiredStartTime.withTimeAtStartOfDay()

                        // Only days that start before the end of the last guide day are added;
                        // each added interval spans exactly one day.
                        if (showStartTime < lastRowEndTime) {

                            val showEndTime = showStartTime.plusDays(1)

                            val interval = Interval(showStartTime, showEndTime)

                            val places = existingPlaces.getOrPut(interval) { mutableListOf() }.apply {
                                add(playable)
                            }

                            // A key for the new day is appended now; its programmes are requested
                            // through existingPlaces.
                            adapter.add(IntervalKey(interval))

                            // The message is built only when a Timber tree is planted.
                            if (Timber.treeCount > 0) {
                                Timber.d(
                                    StringDecoder.decode(8, "") + places + StringDecoder.decode(-20, "") + interval
                                )
                            }
                        }

                    } else if (selectedPosition <= 5) {
                        // Mirror of the forward case, using the first item of the row.
                        val item = adapter.get(0)

                        if (item !is Playable) return@forEach
                        if (item.contentType2 != PlayableKind.PROGRAM) return@forEach

                        // For a first programme ending at 00:30, one day back lands on the
                        // previous day, whose midnight becomes the start.
                        val desiredEndTime = item.endTime!!.minusDays(1)

                        val showStartTime = desiredEndTime.withTimeAtStartOfDay()


                        // Days before the first guide day are never requested.
                        if (showStartTime >= firstRowStartTime) {

                            val showEndTime = showStartTime.plusDays(1)

                            val interval = Interval(showStartTime, showEndTime)

                            val places = existingPlaces.getOrPut(interval) { mutableListOf() }.apply {
                                add(playable)
                            }
                            // Inserted at position 0, so the key sits ahead of the existing
                            // programmes.
                            adapter.add(0, IntervalKey(interval))

                            if (Timber.treeCount > 0) {
                                Timber.d(
                                    StringDecoder.decode(175, "") + places + StringDecoder.decode(13, "") + interval
                                )
                            }
                        }
                    }
                }
            }
            // Launched in lifecycleScope with the whole row list; it is skipped when no row needs
            // data.
            if (existingPlaces.isNotEmpty()) lifecycleScope.launch {
                viewModel.loadGuide(existingPlaces, this@TvGuideFragment, items)
            }
        }
    }

    /**
     * Shows or clears the focus look of the selected row: expansion, select level 1 or 0, and
     * activated state.
     */
    fun setRowFocused(isSelected: Boolean) {

        val options = gridPresenter

        (selectedViewHolder as ListRowPresenter.ViewHolder?)?.let {
            options.setRowViewExpanded( it, isSelected )
            options.setSelectLevel(it, if (isSelected) 1f else 0f)
        }

        selectedViewHolder?.let { row ->
            row.setActivated(isSelected)
            row.syncActivatedStatus(row.view)
            row.view.isActivated = isSelected
        }

        // On losing focus, the card also hides its buttons and its focused state.
        if (!isSelected) {
            overlayView?.setButtonsOverlayVisible(false)
            overlayView?.setCurrentlyFocused(false)
        }
    }

    /** Selects the row of the channel that the guide was opened for. */
    fun selectChannelRow(rows: List<*>) {
        // If no row matches the channel id, index is -1 and the selection is left unchanged.
        val index = rows.indexOfFirst { (it as? GuideRow)?.playable?.id == selectedChannelId }
        if (index >= 0) setSelectedPosition(index)
    }

    /** After the first rows arrive, the selected row takes the focus look. */
    fun onFirstLoad() {
        // Cleared before setRowFocused, so the first load is handled only once.
        isFirstLoad = false
        setRowFocused(true)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        activity?.intent?.extras?.getBoolean(StringDecoder.decode(4, ""), false)
        selectedChannelId = activity?.intent?.extras?.getString(StringDecoder.decode(7, ""))

        setAlignment(Dimensions.toPixels(16))

        // Keeps up to 25 row views cached while scrolling.
        verticalGridView?.setItemViewCacheSize(25)

        // updateVisibleItems is passed as the presenter's callback, so the presenter can also
        // start a refresh.
        gridPresenter = GridPresenter(requireContext(), false, ::updateVisibleItems).apply {
            numberOfColums = 2
        }
        rowAdapter = RowItemIdAdapter(gridPresenter).also {
            // Stable ids let RecyclerView keep row views when the adapter changes.
            it.setHasStableIds(true)
        }
        // With no item animator, rows added or updated by loads appear without animation.
        verticalGridView.setItemAnimator(null)
        adapter = rowAdapter

        // Loading starts before the observers are attached, and the LiveData delivers results once
        // they are registered.
        viewModel.loadChannels(false)
        viewModel.channels.observe(viewLifecycleOwner, TvGuideObserver(this,1))
        viewModel.currentInterval.observe(viewLifecycleOwner, TvGuideObserver(this, 0))
        // Scroll requests from the view model move the grid straight to that row.
        viewModel.scrollPosition.observe(viewLifecycleOwner) {
            (verticalGridView as? RecyclerView)?.scrollToPosition(it)
        }

        // The focused card's row becomes the selected one; the rows around it load after a pause.
        setOnItemViewSelectedListener(OnItemViewSelectedListener { itemViewHolder, _, rowViewHolder, row ->
            setRowFocused(false)
            // Old row is defocused first so only one row ever looks selected.
            selectedViewHolder = rowViewHolder
            overlayView = itemViewHolder?.view as? TvGuideCardView
            // A selected row that is not a GuideRow sets -1, which turns refreshes off.
            focusIndex = (row as? GuideRow)?.id?.toInt() ?: -1
            setRowFocused(true)
            overlayView?.setCurrentlyFocused(true)
            // Removing the pending run before posting restarts the 300 ms wait on every selection
            // change.
            handler.removeCallbacks(refreshRunnable)
            handler.postDelayed(refreshRunnable, 300)
        })
        // A click on a programme card shows its buttons (watch live, start over, info).
        setOnItemViewClickedListener(OnItemViewClickedListener { itemViewHolder, _, _, _ ->
            (itemViewHolder?.view as? TvGuideCardView)?.setButtonsOverlayVisible(true)
        })
    }

    override fun onClick(v: View) {
        // Every clicked view must carry a Playable under R.id.epgItem, or the cast throws.
        val program = v.getTag(R.id.epgItem) as Playable

        when (v.id) {
            R.id.btnWatchLive -> {
                // Playback is requested by posting to the default EventBus; a subscriber outside
                // this fragment starts it.
                org.greenrobot.eventbus.EventBus.getDefault().post(PlaybackEvent(program, ContentType.LIVE, 2))
            }

            R.id.btnStartover -> {
                org.greenrobot.eventbus.EventBus.getDefault().post(PlaybackEvent(program, ContentType.STARTOVER, 2))
            }

            R.id.btnInfo -> {
                if (Timber.treeCount > 0) {
                    val uis = StringDecoder.decode(143, "") + program.title
                    Timber.d(uis)
                }
                val fragmentManager = childFragmentManager
                // The info view is shown with the child fragment manager, which ties it to this
                // fragment.
                AnalyticsTracker.showInfo(program, fragmentManager)
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // Drops the pending refresh so updateVisibleItems cannot run after the fragment stops.
        handler.removeCallbacksAndMessages(null)
    }

    companion object {
        /** The companion's constant that TypedHandler reads (and leaves unused). */
        const val ZERO = 0
    }
}
