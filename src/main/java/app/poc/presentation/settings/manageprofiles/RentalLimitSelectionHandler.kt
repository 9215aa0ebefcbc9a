/*
 * Forwards a selected list position, together with the rental-limit binding, to the fragment,
 * which renders the remaining amount for that position.
 */
package app.poc.presentation.settings.manageprofiles

import app.binding.FragmentRentalLimitBinding

class RentalLimitSelectionHandler(
    private val thisHandleAdapter: FragmentRentalLimitBinding,
    private val fragment: RentalLimitFragment
) : (Int) -> Unit {
    override fun invoke(position: Int) {
        fragment.renderRemainingAmount(thisHandleAdapter, position.toInt())
    }
}
