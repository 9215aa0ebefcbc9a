/*
 * Mirrors a query string into the search input field, replacing whatever text it held.
 */
package dt.ote.poc.presentation.view.tv.search

import app.binding.LoginState as SearchParentBinding

class SearchQueryTextSetter(
    private val handleViewModel: SearchParentBinding
) : (String) -> Unit {

    override fun invoke(query: String) {
        handleViewModel.txtSearchInput.setText(query)
    }
}
