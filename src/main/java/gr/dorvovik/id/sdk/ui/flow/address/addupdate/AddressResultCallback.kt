/*
 * Receives the result of one reverse-geocoding lookup for a location and applies it to
 * GetLocationFragment.
 */
package gr.dorvovik.id.sdk.ui.flow.address.addupdate

import android.location.Location
import gr.dorvovik.id.sdk.core.models.Address

/**
 * Callback for an address lookup result
 */
internal class AddressResultCallback(
    private val location: Location,
    private val fragment: GetLocationFragment,
    private val zoomToLocation: Boolean,
    private val shouldRetry: Boolean
) :
    (Address?) -> Unit {
    /** GetLocationFragment's reverse geocoding hands its one result here. */
    fun onResult(result: Address?) = invoke(result)

    /**
     * A found address is merged into the fragment's selection, shown, and zoomed to if asked. A
     * null result triggers a second lookup for the same location only when shouldRetry is set,
     * passing false as the last argument; otherwise it is dropped.
     */
    override fun invoke(result: Address?) {
        if (result != null) {
            GetLocationFragment.mergeWithSelectedAddress(result, fragment)
            GetLocationFragment.updateUiForSelectedAddress(result, fragment)
            if (zoomToLocation)
                fragment.zoomToAddress(result)
        } else {
            if (shouldRetry) {
                fragment.getAddressForLocation(location, zoomToLocation, false)
            }
        }
    }

}
