/*
 * Each call creates a fresh SearchPagingSource wired to the view model's search use cases and two
 * listeners that write back into it.
 */
package dt.ote.poc.presentation.view.search

class SearchPagingSourceFactory(
    private val viewModel: SearchViewModel
) : () -> SearchPagingSource {

    public override fun invoke(): SearchPagingSource = SearchPagingSource(
        viewModel.searchUseCase,
        viewModel.localSearchUseCase,
        SearchResultsListener(viewModel),
        SearchQueryListener(viewModel)
    )
}
