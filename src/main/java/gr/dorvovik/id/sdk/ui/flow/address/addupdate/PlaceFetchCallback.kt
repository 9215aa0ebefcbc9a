/*
 * Applies a Place fetched for an autocomplete prediction as the fragment's selected address.
 */
package gr.dorvovik.id.sdk.ui.flow.address.addupdate

import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.libraries.places.api.net.FetchPlaceResponse

internal class PlaceFetchCallback(private val fragment: GetLocationFragment, private val placePrediction: AutocompletePrediction?) : (FetchPlaceResponse) -> Unit {

    fun onPlaceFetched(fetchPlaceResponse: FetchPlaceResponse) {
        val place = fetchPlaceResponse.place
        // The place becomes an address that is merged, shown and always zoomed to. Then the
        // prediction's primary text fills the search field and focus leaves it.
        val address = PlaceAddress.fromPlace(place)
        GetLocationFragment.mergeWithSelectedAddress(address, fragment)
        GetLocationFragment.updateUiForSelectedAddress(address, fragment)
        GetLocationFragment.accessZoomToAddress(fragment, address)
        GetLocationFragment.accessSetSearchText(fragment, placePrediction?.getPrimaryText(null).toString())
        GetLocationFragment.clearFocusFromSearchView(fragment)
    }

    override fun invoke(result: FetchPlaceResponse) {
        onPlaceFetched(result)
    }
}
