package dt.ote.poc.presentation.view.tv.waterfall

import ab.m0_2
import ab.m1_2
import androidx.leanback.widget.ArrayObjectAdapter as ItemAdapter
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.viewModels
import androidx.leanback.widget.VerticalGridPresenter
import androidx.lifecycle.Observer
import app.poc.controllers.ArticlesController
import dt.ote.poc.presentation.view.tv.utils.TvBrowseFragment as BaseGridFragment
import dt.ote.poc.presentation.view.tvhome.TvHomeViewModel
import app.model3.ActionKind as WaterfallType
import dt.ote.poc.presentation.view.tv.waterfall.WaterfallItemListener as WaterfallEventHandler

class TvWaterfallFragment : BaseGridFragment() {
    var position: Int = 0


    lateinit var controller: ArticlesController

    lateinit var adapter: ItemAdapter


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

    private val items = arrayListOf<Any>()

    init {
        // Four-column grid
        gridPresenter = VerticalGridPresenter().apply { numberOfColumns = 4 }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        adapter = ItemAdapter(lazyPresenterSelector)
        setAdapter(adapter)
        title = (activity as? TvWaterfallActivity)?.intent?.extras?.getString(m1_2.A(2205, ""))

        onItemViewClickedListener = WaterfallEventHandler(this)
        onItemViewSelectedListener = WaterfallEventHandler(this)

        val aId = (activity as? TvWaterfallActivity)?.intent?.extras?.getString(m0_2.E(915, ""))
        val arg = (activity as? TvWaterfallActivity)?.waterfallConfig

        if (aId != null && aId != viewModel.idLiveData.value) {
            viewModel.idLiveData.value = aId
        }

        viewModel.pagingLiveData.observe(viewLifecycleOwner, Observer(WaterfallPagingObserver(this)))
        viewModel.positionLiveData.observe(viewLifecycleOwner, Observer(WaterfallPositionObserver(this)))
        viewModel.tickLiveData.observe(viewLifecycleOwner, Observer(WaterfallTickObserver(this)))
        when (arg) {
            WaterfallType.AFFILIATE_ARTICLES -> controller.affiliateArticles.observe(viewLifecycleOwner, Observer(WaterfallItemListener(this)))
            WaterfallType.ARTICLES           -> controller.articles.observe(viewLifecycleOwner, Observer(WaterfallItemListener(this)))
            else                             -> {}
        }
    }

    /**
     * Updates title adding counter
     */
    fun updateTitleCount(count: Int) {
        position = count
        title?.let {
            if (it.last() == '>') {
                val substr = position.toString()
                // Drops the previous counter and its suffix before appending the new ones
                title = it.dropLast(substr.length + 7).toString() + "$position${m0_2.E(4, "")}"
            }
        }
    }

    companion object {
        const val DEFAULT_POSITION = 0
    }
}
