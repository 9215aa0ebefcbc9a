/*
 * Runs a search for the search view's current text, then refreshes the close button and text
 * colour.
 */
package gr.dorvovik.id.sdk.ui.flow.address.addupdate

import android.view.View
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

internal class SearchStartAction(private val searchView: SdkSearchView) : () -> Unit {

    override fun invoke() {
        // The Default coroutine only starts a child on Main, so all the work runs on the main
        // thread.
        GlobalScope.launch(Dispatchers.Default) {
            launch(Dispatchers.Main) {
                (searchView.completionBlock as SearchEventHandler?)?.onSearchEvent(
                    AddressSearchEvent.search,
                    searchView.searchText
                )
                val closeButton = searchView.closeButtonView
                // INVISIBLE hides the close button while keeping its space.
                if (searchView.searchText.isNotEmpty()) {
                    closeButton?.visibility = View.VISIBLE
                } else {
                    closeButton?.visibility = View.INVISIBLE
                }
                searchView.updateTextColor()
            }
        }
    }

}
