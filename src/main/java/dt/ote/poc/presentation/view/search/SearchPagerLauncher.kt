/*
 * Builds a Pager for the given SearchParams whose pages come from SearchPagingSource instances
 * made by SearchPagingSourceFactory. It exposes the pager's flow as LiveData and caches that in
 * the view model's scope.
 */
package dt.ote.poc.presentation.view.search

import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.lifecycle.LiveData
import androidx.paging.Pager
import androidx.paging.PagingConfig

class SearchPagerLauncher(
    private val viewModel: SearchViewModel
) : Function1<SearchParams, Any?> {

    private fun launchPager(searchParams: SearchParams): Any? {
        // Pages hold 4 items, prefetching starts 56 items from either edge, and searchParams is
        // the initial key.
        val pager = Pager<SearchParams, Any>(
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
            liveData = pager.flow.asLiveData()
            owner = viewModel
        }
        // Caching in viewModelScope keeps the loaded pages for as long as the view model lives.
        @Suppress("UNCHECKED_CAST") return (liveData as LiveData<PagingData<Any>>).cachedIn(owner!!.viewModelScope)
    }

    public override fun invoke(p1: SearchParams): Any? = launchPager(p1)
}
