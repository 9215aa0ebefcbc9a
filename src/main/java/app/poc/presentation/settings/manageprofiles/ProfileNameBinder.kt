/*
 * Writes the label of the rating item at the given position into the binding's selectedRatingText
 * view, replacing any text shown before.
 */
package app.poc.presentation.settings.manageprofiles

import databinding.ManageProfilesBinding as ManageProfilesBinding2

class ProfileNameBinder(
    private val thisHandleAdapter: ManageProfilesBinding2,
    private val fragment: ParentalRatingFragment
) : (Int) -> Unit {
    override fun invoke(position: Int) {
        thisHandleAdapter.selectedRatingText.text = fragment.ratingItems.get(position.toInt()).label()
    }
}
