package app.poc.presentation.settings.manageprofiles

import databinding.ManageProfilesBinding
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile

/** First login: the profile being set up in the parent flow decides which ratings the screen offers. */
class AdminEventsHandler(
    private val binding: ManageProfilesBinding,
    private val fragment: ParentalRatingFragment
) : (Any?) -> Unit {
    override fun invoke(event: Any?) {
        val profile = event as? SimpleProfile ?: return
        fragment.bindProfileHeader(binding, profile)
        profile.type?.let { fragment.applyAccessLevel(it) }
    }
}
