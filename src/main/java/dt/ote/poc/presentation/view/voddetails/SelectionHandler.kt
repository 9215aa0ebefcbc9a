package dt.ote.poc.presentation.view.voddetails

import androidx.lifecycle.lifecycleScope
import dt.ote.poc.data.entity.middleware.HrefContainer
import app.model2.RentalOffer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Handles the selection of items from the list of rental offers.
 * The clicked offer is stored on the dialog and the PIN request for it
 * is started in the dialog's lifecycle scope.
 *
 * @param rentDialog The dialog fragment responsible for displaying the UI.
 * @param pinHref Optional link of the PIN request.
 */
class SelectionHandler(
    private val rentDialog: RentDialog,
    private val pinHref: HrefContainer?
) : (RentalOffer, Int) -> Unit {

    /**
     * Invoked when an item is clicked in the list.
     *
     * @param item The rental offer item that was clicked.
     * @param position The clicked position, not used.
     */
    override fun invoke(item: RentalOffer, position: Int) {
        rentDialog.selectedItem = item
        rentDialog.lifecycleScope.launch(
            block = PinRequestContinuation(
                rentDialog,
                pinHref, null
            ) as suspend CoroutineScope.() -> Unit
        )
    }
}
