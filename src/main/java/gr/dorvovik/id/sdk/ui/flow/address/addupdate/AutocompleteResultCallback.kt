/*
 * Turns a Places autocomplete response into the fragment's suggestion list and shows or hides the
 * help message next to it.
 */
package gr.dorvovik.id.sdk.ui.flow.address.addupdate

import android.view.View
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse

class AutocompleteResultCallback(private val fragment: GetLocationFragment, private val searchTerm: String) :
    (FindAutocompletePredictionsResponse) -> Unit {

    fun onPredictionsFound(response: FindAutocompletePredictionsResponse) {

        val predictions = ArrayList(response.autocompletePredictions)

        // An empty search term only hides the help message and leaves the current suggestions
        // untouched.
        if (searchTerm.isEmpty()) {
            fragment.binding?.blurredBackgroundHelpMessageView?.visibility = View.GONE
            return
        }
        // The adapter is created on the first response, stored in fragment.callback and set on the
        // list. Later responses just replace its predictions.
        if (fragment.callback == null) {
            fragment.callback = AutocompleteAdapter(
                fragment.context,
                predictions,
                fragment
            )
            fragment.binding?.placesSuggestionsListView?.adapter = fragment.callback
        } else {
            fragment.callback?.setPredictions(predictions)
        }

        // The help message shows only when the response has no predictions.
        if (predictions.size > 0) {
            fragment.binding?.blurredBackgroundHelpMessageView?.visibility = View.GONE
        } else {
            fragment.binding?.blurredBackgroundHelpMessageView?.visibility = View.VISIBLE
        }
    }

    override fun invoke(result: FindAutocompletePredictionsResponse) {
        onPredictionsFound(result)
    }
}
