/*
 * Forwards a chosen profile, together with the held binding, to the fragment's two-argument
 * applyAccessLevel. The nullable profile passes through Checks.checkNotNull before it is
 * forwarded.
 */
package app.poc.presentation.settings.manageprofiles

import databinding.ManageProfilesBinding as ManageProfilesBinding2

import dt.ote.poc.data.entity.middleware.profile.SimpleProfile

import util.Checks

class ProfileSelectionHandler(
    private val thisHandleViewModel: ManageProfilesBinding2,
    private val fragment: ParentalRatingFragment
) : (SimpleProfile?) -> Unit {
    override fun invoke(profile: SimpleProfile?) {
        Checks.checkNotNull(profile)
        fragment.applyAccessLevel(thisHandleViewModel, profile)
    }
}
