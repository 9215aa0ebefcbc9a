/*
 * Forwards a selected list position, together with the dialog's binding, to the rental limit
 * dialog's onLimitSelected.
 */
package app.poc.presentation.settings.manageprofiles

import app.binding.RentalLimitDialogBinding

class RentalLimitSelectionHandler2(
    private val dialog: RentalLimitDialog,
    private val thisHandleAdapter: RentalLimitDialogBinding
) : (Int) -> Unit {
    override fun invoke(position: Int) {
        dialog.onLimitSelected(thisHandleAdapter, position)
    }
}
