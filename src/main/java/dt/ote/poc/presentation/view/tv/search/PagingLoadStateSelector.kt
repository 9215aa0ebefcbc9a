package dt.ote.poc.presentation.view.tv.search

import androidx.paging.CombinedLoadStates as i0_2

object PagingLoadStateSelector : (i0_2) -> Any? {

    override fun invoke(p: i0_2): Any? {
        return p.refresh
    }
}
