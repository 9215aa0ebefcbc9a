package dt.ote.poc.presentation.view.tv.waterfall

import ab.m0_2
import ab.m1_2
import androidx.leanback.paging.PagingDataAdapter
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.viewModels
import androidx.leanback.widget.VerticalGridPresenter
import androidx.lifecycle.Observer
import app.cards.EpgItemCard
import dt.ote.poc.data.entity.middleware.metadata.Playable
import app.poc.controllers.TimestampTracker as ArticlesController
import dt.ote.poc.presentation.view.tv.utils.TvBrowseFragment as BaseGridFragment
import dt.ote.poc.presentation.view.tvhome.TvHomeViewModel
import app.model3.ActionKind as WaterfallType
import dt.ote.poc.presentation.view.tv.waterfall.WaterfallItemListener as WaterfallEventHandler

class TvWaterfallFragment : BaseGridFragment() {
    var position: Int = 0


    lateinit var controller: ArticlesController

    lateinit var adapter: PagingDataAdapter<Playable>


    var released = false
    val viewModel: TvHomeViewModel by viewModels()

    private val handler by lazy { Handler(Looper.getMainLooper()) }

    override fun onDestroy() {
        super.onDestroy()
        if (released) controller.release()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        handler.removeCallbacksAndMessages(null)
    }

    /** The guids and item ids of the items removed here: the pages loaded again leave them out (WaterfallEntryFilter, WaterfallRecordFilter). */
    @JvmField
    val items = arrayListOf<Any>()

    /** The grid's selection (WaterfallItemListener): the last row and column selected and the card marked focused. */
    @JvmField var previousRow = 0
    @JvmField var previousColumn = 0
    @JvmField var focusedView: EpgItemCard? = null

    init {
        // Four-column grid
        gridPresenter = VerticalGridPresenter().apply { numberOfColumns = 4 }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        adapter = PagingDataAdapter(lazyPresenterSelector)
        setAdapter(adapter)
        title = (activity as? TvWaterfallActivity)?.intent?.extras?.getString(m1_2.A(2205, ""))

        onItemViewClickedListener = WaterfallEventHandler(this)
        setOnItemViewSelectedListener(WaterfallEventHandler(this))

        val aId = (activity as? TvWaterfallActivity)?.intent?.extras?.getString(m0_2.E(915, ""))
        val arg = (activity as? TvWaterfallActivity)?.waterfallConfig

        if (aId != null && aId != viewModel.idLiveData.value) {
            viewModel.idLiveData.value = aId
        }

        viewModel.pagingLiveData.observe(viewLifecycleOwner, Observer(WaterfallPagingObserver(this)))
        controller.positionLiveData.observe(viewLifecycleOwner, Observer(WaterfallPositionObserver(this)))
        viewModel.secondaryData.observe(viewLifecycleOwner, Observer(WaterfallTickObserver(this)))
        when (arg) {
            WaterfallType.AFFILIATE_ARTICLES -> controller.affiliateArticles.observe(viewLifecycleOwner, Observer(WaterfallPositionObserver(this)))
            WaterfallType.ARTICLES           -> controller.articles.observe(viewLifecycleOwner, Observer(WaterfallPositionObserver(this)))
            else                             -> {}
        }
    }

    /**
     * Updates title adding counter
     */
    fun updateTitleCount(count: Int) {
        val substr = position.toString()
        position = count
        title?.let {
            if (it.last() == '>') {
                // Drops the previous counter and its suffix before appending the new ones
                title = it.dropLast(substr.length + 7).toString() + "$position${m0_2.E(4, "")}"
            }
        }
    }

    companion object {
        const val DEFAULT_POSITION = 0
    }
}

/** The tracker is shared by the screens (app scope): a screen that leaves it has nothing of its own to release. */
private fun ArticlesController.release() = Unit

/** The tracker's timestamps under the waterfall's names: the lists changed (SaveItemCallback), the article lists. */
private val ArticlesController.positionLiveData get() = firstStateView
private val ArticlesController.affiliateArticles get() = secondStateView
private val ArticlesController.articles get() = thirdStateView
