package dt.ote.poc.presentation.view.tv.search

import android.view.View
import databinding.SearchParentBinding

class AutoCompleteQueryHandler(
    private val fragment: SearchParentFragment,
    private val handleAutoComplete: SearchParentBinding
) : (String) -> Unit {

    override fun invoke(query: String) {
        fragment.performSearch(handleAutoComplete, query, true)
        if (handleAutoComplete.imageView.visibility == View.VISIBLE) {
            handleAutoComplete.imageView.requestFocus()
        } else {
            handleAutoComplete.fallbackView.requestFocus()
        }
    }
}
