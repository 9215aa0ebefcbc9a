/*
 * On profile selection, opens the reset-PIN settings dialog with the chosen profile's avatar and
 * records that profile's reset-PIN link on the fragment.
 */
package dt.ote.poc.presentation.settings.resetpin

import dt.ote.poc.data.entity.middleware.profile.SettingsItem
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile
import dt.ote.poc.presentation.view.BaseTvFragment
import app.profile.ContentKind

class ProfileSelectedHandler(
    private val fragment: ResetProfilePinFragment
) : (Any?) -> Unit {

    private fun onProfileSelected(profile: SimpleProfile) {
        val item = SettingsItem(type = ContentKind.RESET_PIN)
        BaseTvFragment.showSettingsDialog(
            fragment,
            item,
            false,
            null,
            profile.avatar,
            22
        )
        // ResetProfilePinFragment keeps this link in its href field for later use.
        fragment.href = profile.resetPin
    }

    override fun invoke(value: Any?) {
        // Any value that is not a SimpleProfile, including null, throws ClassCastException.
        onProfileSelected(value as SimpleProfile)
    }
}
