/*
 * Copies each query string the paging source reports, null included, into the view model's
 * errorLiveData.
 */
package dt.ote.poc.presentation.view.search

class SearchQueryListener(
    private val viewModel: SearchViewModel
) : Function1<String?, Unit> {

    private fun handleQuery(query: String?) {
        viewModel.errorLiveData.value = query
    }

    public override fun invoke(p1: String?): Unit = handleQuery(p1)
}
