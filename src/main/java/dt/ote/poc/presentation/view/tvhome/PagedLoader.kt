package dt.ote.poc.presentation.view.tvhome

import views.ViewFinder
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.eventbus.LifecycleUtils

/**
 * Loads paginated data for the TV Home view by using a [RibbonPagingSource].
 * This loader handles fetching ribbon items using pagination and provides the results via
 * a [LiveData] cached in the view model's scope.
 *
 * @param viewModel The view model managing the TV home page data.
 */
class PagedLoader(private val viewModel: TvHomeViewModel) : (String?) -> LiveData<*> {

    /**
     * Loads paginated data for the given [category] and converts it to a [LiveData].
     * The pager uses a fixed paging config and a [PagerFactory] that uses the view model
     * and item selection handler for managing data and user interactions.
     *
     * @param category The initial key of the data to load.
     * @return A [LiveData] that contains the paginated data, cached in the view model's scope.
     */
    override fun invoke(category: String?): LiveData<*> {
        viewModel.lastPosition = System.currentTimeMillis() // Record when this load was requested

        // Create a new pager starting at the given key, backed by the paging source factory
        val paging = Pager(PagingConfig(pageSize = 20, enablePlaceholders = false), category, PagerFactory(viewModel))

        // Expose the pager's flow as LiveData cached in the view model's scope.
        return LifecycleUtils.cachedIn(ViewFinder.asLiveData<PagingData<Any>>(paging.flow), viewModel.viewModelScope)
    }
}
