package dt.ote.poc.presentation.view.tv.home

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class TvRibbonProgressListener(private val fragment: TvRibbonFragment) : (Long) -> Unit {
    override fun invoke(time: Long) {
        val isValidUpdate = time > fragment.viewModel.lastUpdateTime
        val canLoad = !fragment.viewModel.isLoading

        if (isValidUpdate && canLoad) {
            val pendingCard = fragment.viewModel.pendingItem
            if (pendingCard != null) {
                pendingCard.itemsUrl?.href?.also { endpoint ->
                    val viewModel = fragment.viewModel
                    viewModel.viewModelScope.launch { viewModel.loadBookmarks(endpoint, pendingCard) }
                }
            }
        }
    }
}
