/*
 * Drops values that are not paging data, passes the rest through the entry filter and then the
 * record filter, and submits the result to the fragment's adapter.
 */
package dt.ote.poc.presentation.view.tv.waterfall

import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingData
import androidx.paging.filter
import dt.ote.poc.data.entity.middleware.metadata.Playable
import kotlinx.coroutines.launch

/** Hands each page stream of the waterfall's container to its grid, less the items removed here. */
class WaterfallPagingObserver(private val fragment: TvWaterfallFragment) : (Any?) -> Unit {

    /**
     * Erasure means only PagingData itself is checked; its items are taken as Playable.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        val pages = value as? PagingData<Playable> ?: return
        val notRemoved = pages
            .filter(WaterfallEntryFilter(fragment, null) as suspend (Playable) -> Boolean)
            .filter(WaterfallRecordFilter(fragment, null) as suspend (Playable) -> Boolean)
        // submitData suspends, so it runs in the view lifecycle's scope, which cancels it when the
        // view is destroyed.
        fragment.viewLifecycleOwner.lifecycleScope.launch { fragment.adapter.submitData(notRemoved) }
    }
}
