/*
 * Routes search view events to GetLocationFragment: searching, focusing, hiding the keyboard or
 * clearing focus.
 */
package gr.dorvovik.id.sdk.ui.flow.address.addupdate

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

internal class SearchEventHandler(@JvmField val fragment: GetLocationFragment) : CompletionBlock {
    fun onSearchEvent(searchEvent: AddressSearchEvent, searchTerm: String) {
        if (searchEvent == AddressSearchEvent.search) {
            // An empty term empties the suggestion list, if an adapter exists, instead of
            // searching.
            if (searchTerm.isNotEmpty()) {
                // hasSearchText suppresses one search: the flag is cleared and that term is not
                // searched.
                if (fragment.hasSearchText) {
                    fragment.hasSearchText = false
                    return
                }
                fragment.searchPlaces(searchTerm)
            } else {
                //Clear results
                fragment.callback?.setPredictions(ArrayList<Any?>())
            }
        } else if (searchEvent == AddressSearchEvent.didBeginEditing) {
            fragment.focusOnSearchView()
        } else if (searchEvent == AddressSearchEvent.closeKeyboard) {
            // requireActivity would throw without an activity, so the keyboard is only hidden
            // while one is attached. Any failure is printed and ignored.
            if (fragment.activity != null) {
                try {

                    val currentFocusedView: View? = fragment.requireActivity().currentFocus

                    if (currentFocusedView != null) {
                        val inputManager =
                            fragment.requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        inputManager.hideSoftInputFromWindow(currentFocusedView.windowToken, 0)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        } else {
            // Any other event clears focus from the search view.
            GetLocationFragment.clearFocusFromSearchView(fragment)
        }
    }
}
