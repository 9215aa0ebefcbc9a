package app.poc.presentation.settings.manageprofiles

import databinding.ManageProfilesBinding

/** A rating was picked: when the screen has a save button, focus moves on to it. */
class ProfileItemClick(
    private val binding: ManageProfilesBinding,
    private val fragment: ParentalRatingFragment
) : (Int) -> Unit {
    override fun invoke(position: Int) {
        if (binding.button.visibility == android.view.View.VISIBLE) binding.button.requestFocus()
    }
}
