/*
 * Shows a replay TV guide as rows of programme cards, one row per time range, from a
 * ChannelsViewModel shared with the host activity. The first channel-range result builds the rows
 * and stores them as the filtered list. Later results only ask the view model for a deep copy of
 * its filtered ranges. Changes to the current playable move its mark and rebind every row, and
 * errors from the view model open a dialog. Focus changes move the highlight from card to card,
 * and the buttons on a card post playback events or open an info view.
 */
package dt.ote.poc.presentation.view.tv.replaytv

import app.cast.messages.AnalyticsTracker
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.RowPresenter
import app.work.model.AccessDialog
import androidx.leanback.widget.OnItemViewClickedListener
import androidx.leanback.widget.OnItemViewSelectedListener
import dt.ote.poc.data.entity.middleware.metadata.ContentType
import dt.ote.poc.data.entity.middleware.metadata.Playable
import dt.ote.poc.presentation.player.exoplayer.topfragments.channels.ChannelsInRange
import dt.ote.poc.presentation.player.exoplayer.topfragments.channels.ChannelsViewModel
import dt.ote.poc.presentation.view.DelayedAction
import dt.ote.poc.presentation.view.tv.BaseTvFragment
import dt.ote.poc.presentation.view.tv.home.LiveDataFunctionWrapper
import dorvovik.poc.presentation.view.tvguide.GridPresenter
import dorvovik.poc.presentation.view.tvguide.GuidePresenterSelector
import dorvovik.poc.presentation.view.tvguide.GuideRow
import dorvovik.poc.presentation.view.tvguide.RowItemIdAdapter
import dorvovik.poc.presentation.view.tvguide.TvGuideCardView
import gr.dorvovik.cosmotetv.androidtv.R
import org.joda.time.LocalDate
import events.PlaybackEvent
import util.StringDecoder
import app.work.model.AccessDialog as Dimens

class TvReplayTvRowsFragment : BaseTvFragment(), View.OnClickListener {
    companion object {
        const val INITIAL_POSITION = 0
    }

    /**
     * Last focused card, kept so the next selection can clear its highlight before another card
     * takes it.
     */
    private var cardPresenter: TvGuideCardView? = null
    private var rowPresenter: RowPresenter.ViewHolder? = null
    private lateinit var gridPresenter: GridPresenter
    lateinit var rowsAdapter: RowItemIdAdapter
    private val viewModel by activityViewModels<ChannelsViewModel>()
    /**
     * Id of the focused GuideRow, or -1 when nothing is selected or the row is not a GuideRow.
     */
    private var selectedRowIndex = -1

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setAlignment(Dimens.toPixels(20))

        gridPresenter = GridPresenter(requireContext(), true, null).also {
            it.numberOfColums = 2
        }
        rowsAdapter = RowItemIdAdapter(gridPresenter).also {
            it.setHasStableIds(true)
        }

        // With no item animator, the full rebind on every playable change redraws cards in place.
        verticalGridView.itemAnimator = null

        adapter = rowsAdapter

        viewModel.setClearOldTags(false)
        viewModel.channelsInRanges.observe(viewLifecycleOwner, LiveDataFunctionWrapper(7) { channelsInRanges: ChannelsViewModel.ChannelsInRanges? ->
            if (channelsInRanges == null) return@LiveDataFunctionWrapper
            // Counts are taken only from finished results, so a loading emission keeps the
            // previous count.
            if (!channelsInRanges.isLoading) viewModel.cnt = channelsInRanges.channelsInRange.size
            // Only the first result rebuilds the rows; later emissions leave the displayed rows as
            // they are.
            if (channelsInRanges.isFirstResult) {
                populateRows(channelsInRanges.channelsInRange)
                viewModel.setFilteredChannelsInRange(channelsInRanges.channelsInRange)
            } else {
                viewModel.deepCopyFilterChannelsInRanges()
            }
        })

        viewModel.currentPlayable
            .observe(viewLifecycleOwner, LiveDataFunctionWrapper(7) { playable: Playable? ->
                gridPresenter?.setCurrentProgram(playable)
                rowsAdapter?.notifyDataSetChanged()
            })

        viewModel.events
            .observe(viewLifecycleOwner, LiveDataFunctionWrapper(7) { errorMessage: Throwable? ->
                if (errorMessage == null) return@LiveDataFunctionWrapper
                // An IOException is treated as no connection: the title becomes gen_no_internet
                // and the button label gen_ok instead of okay.
                val noInternet = errorMessage is java.io.IOException
                var title: String?
                var subtitle = getString(R.string.okay)
                if (noInternet) {
                    title = getString(R.string.gen_no_internet)
                    subtitle = getString(R.string.gen_ok)
                } else {
                    title = getString(R.string.error_title)
                }
                val dialog = app.presentation.utils.DataSourceFactory.newGeneralDialog(dt.ote.poc.presentation.view.GeneralDialogFragment.Companion,
                    title, null, subtitle, null, null, false, 0f, 0f, 8 + 16 + 32 + 64 + 128)
                dialog.setStyle(androidx.fragment.app.DialogFragment.STYLE_NORMAL, R.style.Theme_App_DialogFragment)
                dialog.show(childFragmentManager, null)
            })

        // The focused card's row becomes the selected one; a click on a programme card shows its buttons.
        setOnItemViewSelectedListener(OnItemViewSelectedListener { itemViewHolder, _, rowViewHolder, row ->
            cardPresenter?.setCurrentlyFocused(false)
            rowPresenter = rowViewHolder
            cardPresenter = itemViewHolder?.view as? TvGuideCardView
            selectedRowIndex = (row as? GuideRow)?.id?.toInt() ?: -1
            cardPresenter?.setCurrentlyFocused(true)
        })
        setOnItemViewClickedListener(OnItemViewClickedListener { itemViewHolder, _, _, _ ->
            (itemViewHolder?.view as? TvGuideCardView)?.setButtonsOverlayVisible(true)
        })
    }

    fun populateRows(channelsInRanges: List<ChannelsInRange>?) {
        // A null or empty list clears all rows rather than keeping the old ones.
        if (channelsInRanges == null || channelsInRanges.isEmpty()) {
            rowsAdapter.clear()
            return
        }

        val context = requireContext()
        val presenterSelector = GuidePresenterSelector(context, this)
        // The current playable must already be set, or the !! throws before any row is built.
        val selectedPlayable = viewModel.currentPlayable.value!!

        val rows = ArrayList<GuideRow>(channelsInRanges.size).apply {
            for ((rowIndex, row) in channelsInRanges.withIndex()) {
                val adapter = ArrayObjectAdapter(presenterSelector)

                val dateTime = row.interval.start
                // Joda's LocalDate() is today in the default time zone, recomputed for each row; a
                // row starting one day earlier gets the gen_yesterday label.
                val localDate = LocalDate()

                val yesterday = localDate.minusDays(1)
                val today = localDate
                val tomorrow = localDate.plusDays(1)

                val rowDate = dateTime.toLocalDate()
                val label: String
                label = when (rowDate) {
                    yesterday -> context.getString(R.string.gen_yesterday)
                    today -> context.getString(R.string.gen_today)
                    tomorrow -> context.getString(R.string.gen_tomorrow)
                    else -> rowDate.toString(StringDecoder.decode(153, ""))
                }

                adapter.setItems(row.channels, null)

                // A playable without a call sign passes an empty title to every row.
                val selectedPlayableTitle = selectedPlayable.callSign ?: ""

                GuideRow(
                    label,
                    adapter,
                    selectedPlayableTitle,
                    null,
                    true,
                    selectedPlayable
                ).apply {
                    // The row's id is its position in the list, which the selection listener reads
                    // back as selectedRowIndex.
                    id = rowIndex.toLong()
                }.also {
                    add(it)
                }
            }
        }

        // All rows are replaced in one call instead of being added one at a time.
        rowsAdapter.setItems(rows, null)

        // Posting defers the action until the grid has handled the new rows.
        verticalGridView?.post(DelayedAction(8, this))
    }

    /** Errors go to the host activity as on the other TV screens. */
    fun showError(e: Throwable) = reportError(e)

    override fun onClick(v: View) {
        // Each clickable button must carry a Playable under R.id.epgItem, or the cast throws.
        val p = v.getTag(R.id.epgItem) as Playable
        when (v.id) {
            // Watch live and start over differ only in the ContentType of the posted
            // PlaybackEvent; clicks on other views do nothing.
            R.id.btnWatchLive -> {
                org.greenrobot.eventbus.EventBus.getDefault().post(PlaybackEvent(p, ContentType.LIVE, 2))
            }
            R.id.btnStartover -> {
                org.greenrobot.eventbus.EventBus.getDefault().post(PlaybackEvent(p, ContentType.STARTOVER, 2))
            }
            R.id.btnInfo -> {
                // The log text is built only when a Timber tree is planted.
                if (timber.log.Timber.treeCount > 0) {
                    val titleSt = StringDecoder.decode(3, "") + p.title
                    timber.log.Timber.d(titleSt)
                }
                AnalyticsTracker.showInfo(p, childFragmentManager)
            }
        }
    }
}

/** Rebinds every row (the current programme's mark moves with the playable). */
internal fun RowItemIdAdapter.notifyDataSetChanged() = notifyArrayItemRangeChanged(0, size())
