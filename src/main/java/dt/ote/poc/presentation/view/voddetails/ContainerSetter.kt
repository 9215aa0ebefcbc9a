package dt.ote.poc.presentation.view.voddetails

import android.view.View
import dt.ote.poc.presentation.view.DelayedAction

/**
 * Reacts to events of the dialog's use case view model: once a rental offer
 * with a link has been selected, it hides the [RentDialog] and hands the
 * offer's link and the received id to the [VodDetailsViewModel].
 *
 * @param rentDialog The parent dialog where this handler is used.
 */
class ContainerSetter(
    private val rentDialog: RentDialog
) : (String) -> Unit {

    /**
     * Called with each event value. Does nothing while no selected offer has a link.
     *
     * @param selectedItem The received id.
     */
    override fun invoke(selectedItem: String) {
        val link = rentDialog.selectedItem?.rentLink ?: return
        rentDialog.view?.post(DelayedAction(15, rentDialog))

        rentDialog.view?.visibility = View.GONE
        rentDialog.pendingFocus = false
        // Stop dimming the content behind the dialog
        rentDialog.dialog?.window?.clearFlags(2)

        with(rentDialog.rentViewModel) {
            selectedId = selectedItem
            trailersData.value = link
        }
    }
}
