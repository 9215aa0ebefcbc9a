/*
 * Runs a search for the given query, then moves focus to the home rows or to the keyboard.
 */
package dt.ote.poc.presentation.view.tv.search

import android.view.View
import app.binding.LoginState as SearchParentBinding

class AutoCompleteQueryHandler(
    private val fragment: SearchParentFragment,
    private val handleAutoComplete: SearchParentBinding
) : (String) -> Unit {

    override fun invoke(query: String) {
        fragment.performSearch(handleAutoComplete, query, true)
        // Visibility is read after performSearch returns; any state other than VISIBLE sends focus
        // to the keyboard.
        if (handleAutoComplete.flHomeRows.visibility == View.VISIBLE) {
            handleAutoComplete.flHomeRows.requestFocus()
        } else {
            handleAutoComplete.recKeyboard.requestFocus()
        }
    }
}
