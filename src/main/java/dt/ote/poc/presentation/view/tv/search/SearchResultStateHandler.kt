/*
 * Updates results visibility for every search state and, on failure, picks the no-results message
 * by the type of the cause.
 */
package dt.ote.poc.presentation.view.tv.search

import android.view.View
import app.binding.LoginState as SearchParentBinding
import dt.ote.poc.data.exception.NoPopularResultsException
import dt.ote.poc.presentation.view.search.FailureState
import dt.ote.poc.presentation.view.search.SearchState
import gr.dorvovik.cosmotetv.androidtv.R
import java.io.IOException

class SearchResultStateHandler(
    private val fragment: SearchParentFragment,
    private val handleViewModel: SearchParentBinding
) : (SearchState) -> Unit {

    override fun invoke(state: SearchState) {
        // Visibility follows the done flag for every state, whether or not it is a failure.
        fragment.updateResultsVisibility(handleViewModel, state.done)
        when (state) {
            is FailureState -> {
                // Example: an IOException shows network_error, a null cause shows
                // search_no_results, and any other exception shows search_service_unavailable.
                val messageRes = when (state.cause) {
                    null -> R.string.search_no_results
                    is NoPopularResultsException -> null
                    is IOException -> R.string.network_error
                    else -> R.string.search_service_unavailable
                }
                messageRes?.let { handleViewModel.txtNoResults.setText(it) }
                // A NoPopularResultsException maps to null, so the text is left as it was and
                // hidden.
                handleViewModel.txtNoResults.visibility = if (messageRes != null) View.VISIBLE else View.GONE
            }
        }
    }
}
