/*
 * Picks the refresh load state out of combined paging load states, ignoring append and prepend.
 */
package dt.ote.poc.presentation.view.tv.search

import androidx.paging.CombinedLoadStates

object PagingLoadStateSelector : (CombinedLoadStates) -> Any? {

    override fun invoke(p: CombinedLoadStates): Any? {
        return p.refresh
    }
}
