/*
 * Copies each item list the paging source reports, null included, into the view model's
 * resultsLiveData.
 */
package dt.ote.poc.presentation.view.search

class SearchResultsListener(
    private val viewModel: SearchViewModel
) : Function1<List<Any>?, Unit> {

    private fun handleResults(items: List<Any>?) {
        viewModel.resultsLiveData.value = items
    }

    public override fun invoke(p1: List<Any>?): Unit = handleResults(p1)
}
