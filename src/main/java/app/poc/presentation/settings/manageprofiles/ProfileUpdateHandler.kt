/*
 * Passes a profile type on to the fragment's one-argument applyAccessLevel. The held binding is
 * stored but this call does not use it.
 */
package app.poc.presentation.settings.manageprofiles

import databinding.ManageProfilesBinding as ManageProfilesBinding2

import app.profile.ProfileType

class ProfileUpdateHandler(
    private val thisHandleViewModel: ManageProfilesBinding2,
    private val fragment: ParentalRatingFragment
) : (ProfileType) -> Unit {
    override fun invoke(type: ProfileType) {
        fragment.applyAccessLevel(type)
    }
}
