/*
 * Reacts to a Long value by launching a WatchlistLoader coroutine in the view model's scope. It
 * does so only when the value exceeds the model's lastRequestTime, no load is in progress, and the
 * current item has an items URL with a non-null href.
 */
package dt.ote.poc.presentation.view.tv.home

import androidx.lifecycle.viewModelScope
import dt.ote.poc.presentation.view.tvhome.TvHomeViewModel2
import dt.ote.poc.presentation.view.tvhome.WatchlistLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RibbonPositionObserver(private val fragment: TvRibbonFragment) : Function1<Long?, Unit> {

    override fun invoke(t: Long?) {
        val model: TvHomeViewModel2 = fragment.viewModel
        // A null t throws here. For example, with lastRequestTime 100, t of 100 does nothing,
        // while t of 101 can start a load.
        if (t!! > model.lastRequestTime && !model.isLoading) {
            val currentItem = model.currentItem
            if (currentItem != null) {
                val itemsUrl = currentItem.itemsUrl
                if (itemsUrl != null) {
                    val href = itemsUrl.href
                    if (href != null) {
                        model.viewModelScope.launch(
                            block = WatchlistLoader(
                                model,
                                href,
                                currentItem, null
                            ) as suspend CoroutineScope.() -> Unit
                        )
                    }
                }
            }
        }
    }
}
