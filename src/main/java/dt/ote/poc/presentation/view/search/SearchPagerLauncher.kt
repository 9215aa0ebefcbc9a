package dt.ote.poc.presentation.view.search

import a.AndroidUtils
import androidx.lifecycle.LiveData
import androidx.paging.Pager
import androidx.paging.PagingConfig
import app.eventbus.PagingLiveDataUtils

class SearchPagerLauncher(
    private val viewModel: SearchViewModel
) : Function1<SearchParams, Any?> {

    private fun launchPager(searchParams: SearchParams): Any? {
        val pager = Pager(
            PagingConfig(pageSize = 4, prefetchDistance = 56),
            searchParams,
            SearchPagingSourceFactory(viewModel)
        )
        val owner: SearchViewModel?
        val liveData: LiveData<*>?
        if (Integer.parseInt("0") != 0) {
            owner = null
            liveData = null
        } else {
            liveData = AndroidUtils.asLiveData(pager.flow)
            owner = viewModel
        }
        return PagingLiveDataUtils.cachedIn(liveData, com.bumptech.glide.c_2.P(owner))
    }

    public override fun invoke(p1: SearchParams): Any? = launchPager(p1)
}
