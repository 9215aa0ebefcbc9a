package dt.ote.poc.presentation.view.tv.search

import databinding.SearchParentBinding

class SearchQueryTextSetter(
    private val handleViewModel: SearchParentBinding
) : (String) -> Unit {

    override fun invoke(query: String) {
        handleViewModel.queryText.setText(query)
    }
}
