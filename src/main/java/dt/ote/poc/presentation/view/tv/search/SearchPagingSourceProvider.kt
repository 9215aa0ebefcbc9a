/*
 * Reports the size of the search fragment's adapter each time it is called.
 */
package dt.ote.poc.presentation.view.tv.search

class SearchPagingSourceProvider(
    private val fragment: TvSearchFragment
) : () -> Any? {

    override fun invoke(): Any? = fragment.adapter.size()
}
