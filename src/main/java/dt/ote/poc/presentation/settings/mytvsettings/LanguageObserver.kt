/*
 * Handles a Language update by storing it through the profile manager and then building the
 * settings list handed to the fragment's settings host. Manage profiles and PIN protection come
 * first in every list. Rental history is added for admin profiles, and for kids profiles only when
 * the manager returns a rental history link; other profile types get just the first two entries.
 */
package dt.ote.poc.presentation.settings.mytvsettings

import dt.ote.poc.data.entity.middleware.profile.Language
import dt.ote.poc.data.entity.middleware.profile.SettingsItem
import gr.dorvovik.cosmotetv.androidtv.R
import app.profile.ContentKind
import app.profile.ProfileType

class LanguageObserver(
    private val fragment: BaseMyTvSettingsFragment
) : (Language) -> Unit {

    override fun invoke(data: Language) {

        // A null profileManager skips storing, yet the list is still built and submitted.
        fragment.profileManager?.setUserData(data)

        val items = arrayListOf<SettingsItem>()
        items.add(
            SettingsItem(label = fragment.getString(R.string.ms_manage_profiles),
            type = ContentKind.MANAGE_PROFILES)
        )

        items.add(
            SettingsItem(
                label = fragment.getString(R.string.ms_pin_protection),
                type = ContentKind.PIN
            )
        )

        // Admins get the entry even when the rental history link is null.
        if (fragment.profile?.type == ProfileType.ADMIN) {
            items.add(
                SettingsItem(
                    label = fragment.getString(R.string.ms_rental_history),
                    type = ContentKind.RENTAL_HISTORY,
                    href = fragment.profileManager?.getRentalHistory()
                )
            )
        } else if (fragment.profile?.type == ProfileType.KIDS) {
            // Rental history is only listed when a link to it exists
            if (fragment.profileManager?.getRentalHistory() != null) {
                items.add(
                    SettingsItem(
                        label = fragment.getString(R.string.ms_rental_history),
                        type = ContentKind.RENTAL_HISTORY,
                        href = fragment.profileManager?.getRentalHistory()
                    )
                )
            }
        }

        if (items.isNotEmpty())
            fragment.settingsHost.submit(items)
    }
}
