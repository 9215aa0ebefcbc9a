package dt.ote.poc.presentation.view.tv.search

/** How many results the search grid holds (SearchLoadStateHandler asks it when the load state changes). */
class SearchResultsCallback(private val fragment: TvSearchFragment) : () -> Int {
    override fun invoke(): Int = fragment.adapter.size()
}
