/*
 * Reloads the view model's pending card when the tracker reports newer progress. An update counts
 * only if it is later than lastUpdateTime and no load is running. If the pending card then has an
 * items link, WatchlistLoader runs in viewModelScope with that link.
 */
package dt.ote.poc.presentation.view.tv.home

import androidx.lifecycle.viewModelScope
import dt.ote.poc.presentation.view.tvhome.WatchlistLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TvRibbonProgressListener(private val fragment: TvRibbonFragment) : (Long) -> Unit {
    override fun invoke(time: Long) {
        // A timestamp equal to lastUpdateTime is ignored.
        val isValidUpdate = time > fragment.viewModel.lastUpdateTime
        val canLoad = !fragment.viewModel.isLoading

        if (isValidUpdate && canLoad) {
            val pendingCard = fragment.viewModel.pendingItem
            if (pendingCard != null) {
                // A card without an items link is skipped silently.
                pendingCard.itemsUrl?.href?.also { endpoint ->
                    val viewModel = fragment.viewModel
                    viewModel.viewModelScope.launch(block = WatchlistLoader(viewModel, endpoint, pendingCard, null) as suspend CoroutineScope.() -> Unit)
                }
            }
        }
    }
}
