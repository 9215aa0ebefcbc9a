/*
 * Forwards each list it receives to the adapter through submitList.
 */
package dt.ote.poc.presentation.view.tv.search

class AdapterListObserver(private val adapter: AutoCompleteAdapter) : (List<String>) -> Unit {

    override fun invoke(t: List<String>) {
        adapter.submitList(t)
    }
}
