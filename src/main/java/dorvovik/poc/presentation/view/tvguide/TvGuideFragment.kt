package dorvovik.poc.presentation.view.tvguide

import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.leanback.widget.b_2
import androidx.leanback.widget.e2_2
import androidx.leanback.widget.g1_2
import androidx.leanback.widget.k1_2
import androidx.leanback.widget.l1_2
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import callbacks.GuideCallbacks
import com.google.android.exoplayer2.b0_2
import com.google.android.gms.internal.measurement.o0_2
import details.ProgramDetails
import dt.ote.poc.data.entity.middleware.metadata.ContentType
import dt.ote.poc.data.entity.middleware.metadata.Playable
import dt.ote.poc.data.entity.middleware.metadata.MetadataType as PlayableKind
import dt.ote.poc.presentation.player.exoplayer.topfragments.channels.ChannelsViewModel
import dt.ote.poc.presentation.view.tv.BaseTvFragment
import epg.EpgDay
import events.PlayRequestEvent
import gr.dorvovik.cosmotetv.androidtv.R
import kotlinx.coroutines.launch
import org.joda.time.Interval
import util.StringDecoder
import units.Dimensions

class TvGuideFragment :
    BaseTvFragment(), 
    View.OnClickListener {

    lateinit var options: DefaultOptions
    var selectedViewHolder: e2_2? = null
    var overlayView: TvGuideCardView? = null
    var selectedChannelId: String? = null
    lateinit var rowAdapter: RowItemIdAdapter
    val viewModel: ChannelsViewModel by activityViewModels()

    private var focusIndex: Int = -1
    private var isFirstLoad: Boolean = true
    private val handler = Handler()
    private val refreshRunnable = Runnable {
        updateVisibleItems()
    }

    // Extends the rows around the focused one by another day when the selection nears either end.
    fun updateVisibleItems() {
        if (focusIndex != -1 && view != null) {

            val items = rowAdapter.j()

            val (bef, aft) = if (items.size > focusIndex) Pair(8, 8) else Pair(0, 8).also {
                focusIndex = 0
            }
            val cacheItems = items.subList(
                if (focusIndex - bef < 0) 0 else focusIndex - bef,
                if (focusIndex + aft > items.size) items.size else focusIndex + aft
            )

            val existingPlaces = mutableMapOf<Interval, MutableList<Playable>>()

            val firstRowStartTime = (viewModel.guide.value as List<*>?)?.firstOrNull()?.let {
                (it as EpgDay).interval?.start
            } ?: return

            val lastRowEndTime = (viewModel.guide.value as List<*>?)?.lastOrNull()?.let {
                (it as EpgDay).interval?.end
            } ?: return

            cacheItems.forEach { row ->
                row as GuideRow
                val playable = row.playable

                if (row.listener == RowLoadState.PENDING) {
                    val interval = (viewModel.currentInterval.value as EpgDay?)?.interval ?: return@forEach


                    existingPlaces.getOrPut(interval) {
                        mutableListOf()
                    }.apply {
                        row.setListener(RowLoadState.LOADING)
                        add(playable)
                    }

                } else if (row.listener == RowLoadState.LOADED) {
                    val vh = b?.I(row.id.toInt()) as g1_2?
                    val ofc = vh?.let { (it.y as l1_2).k(it.z) } as k1_2? ?: return@forEach

                    val selectedPosition = ofc.n.selectedPosition
                    val adapter = row.title as b_2

                    if (selectedPosition >= adapter.d() - 5) {
                        val item = o0_2.G(adapter)

                        if (item !is Playable) return@forEach
                        if (item.getContentType2() != PlayableKind.PROGRAM) return@forEach

                        val desiredStartTime = item.getEpisodeBookmark().plusDays(1)

                        val showStartTime = desiredStartTime.withTimeAtStartOfDay()

                        if (showStartTime < lastRowEndTime) {

                            val showEndTime = showStartTime.plusDays(1)

                            val interval = Interval(showStartTime, showEndTime)

                            val places = existingPlaces.getOrPut(interval) { mutableListOf() }.apply {
                                add(playable)
                            }

                            adapter.e(TvGuideRowItem(interval))

                            if (cn.b_2.d() > 0) {
                                cn.b_2.a.c(
                                    StringDecoder.decode(8, "") + places + StringDecoder.decode(-20, "") + interval
                                )
                            }
                        }

                    } else if (selectedPosition <= 5) {
                        val item = o0_2.m(adapter)

                        if (item !is Playable) return@forEach
                        if (item.getContentType2() != PlayableKind.PROGRAM) return@forEach

                        val desiredEndTime = item.getEndTime().minusDays(1)

                        val showStartTime = desiredEndTime.withTimeAtStartOfDay()


                        if (showStartTime >= firstRowStartTime) {

                            val showEndTime = showStartTime.plusDays(1)

                            val interval = Interval(showStartTime, showEndTime)

                            val places = existingPlaces.getOrPut(interval) { mutableListOf() }.apply {
                                add(playable)
                            }
                            adapter.d.add(0, TvGuideRowItem(interval))
                            adapter.a.e(0, 1)

                            if (cn.b_2.d() > 0) {
                                cn.b_2.a.c(
                                    StringDecoder.decode(175, "") + places + StringDecoder.decode(13, "") + interval
                                )
                            }
                        }
                    }
                }
            }
            if (existingPlaces.isNotEmpty()) lifecycleScope.launch {
                viewModel.loadGuide(existingPlaces, this@TvGuideFragment, items)
            }
        }
    }

    fun setRowFocused(isSelected: Boolean) {

        val options = options

        (selectedViewHolder as k1_2?)?.let {
            options.x( it, isSelected )
            options.s(it, if (isSelected) 1f else 0f)
        }

        selectedViewHolder?.let { row ->
            row.f_2 = if (!isSelected) 2 else 1
            options.o(row, isSelected)
            row.a.isActivated = isSelected
        }

        if (!isSelected) {
            overlayView?.setButtonsOverlayVisible(false)
            overlayView?.setCurrentlyFocused(false)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        activity?.intent?.extras?.getBoolean(StringDecoder.decode(4, ""), false)
        selectedChannelId = activity?.intent?.extras?.getString(StringDecoder.decode(7, ""))

        x(Dimensions.toPixels(16))

        b?.setItemViewCacheSize(25)

        options = DefaultOptions(requireContext(), false, UpdateRowListener(this)).apply {
            this.c = 2
        }
        rowAdapter = RowItemIdAdapter(options).also {
            it.b = true
        }
        b.setItemAnimator(null)
        q(rowAdapter)

        viewModel.loadChannels(false)
        viewModel.channels.observe(viewLifecycleOwner, ProgramCardObserver(this,1))
        viewModel.currentInterval.observe(viewLifecycleOwner, ProgramCardObserver(this, 0))
        viewModel.scrollPosition.observe(viewLifecycleOwner) {
            (b as? RecyclerView)?.scrollToPosition(it)
        }

        z(b0_2(19, this))
        y(GuideCallbacks(21))
    }

    override fun onClick(v: View) {
        val program = v.getTag(R.id.epgItem) as Playable

        when (v.id) {
            R.id.btnWatchLive -> {
                om.e_2.b().e(PlayRequestEvent(program, ContentType.LIVE, 2))
            }

            R.id.btnStartover -> {
                om.e_2.b().e(PlayRequestEvent(program, ContentType.STARTOVER, 2))
            }

            R.id.btnInfo -> {
                if (cn.b_2.d() > 0) {
                    val uis = StringDecoder.decode(143, "") + program.getTitle()
                    cn.b_2.a.c(uis)
                }
                val fragmentManager = childFragmentManager
                ProgramDetails.show(program, fragmentManager)
            }
        }
    }

    override fun onStop() {
        super.onStop()
        handler.removeCallbacksAndMessages(null)
    }
}
