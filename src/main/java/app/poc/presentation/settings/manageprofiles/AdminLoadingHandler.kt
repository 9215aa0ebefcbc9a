package app.poc.presentation.settings.manageprofiles

import databinding.ManageProfilesBinding

/** While the parent flow is busy the rating list takes no input. */
class AdminLoadingHandler(
    private val binding: ManageProfilesBinding,
    private val fragment: ParentalRatingFragment
) : (Any?) -> Unit {
    override fun invoke(loading: Any?) {
        binding.list.isEnabled = loading != true
    }
}
