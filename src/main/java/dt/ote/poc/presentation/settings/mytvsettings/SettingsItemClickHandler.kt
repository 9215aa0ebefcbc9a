/*
 * Routes a clicked settings item by its type. Manage profiles, PIN and offline download navigate
 * through the fragment's navigation controller, and rental history starts TvRentalActivity with
 * the item's link. The clicked position is saved on the fragment before any routing, and every
 * other type does nothing beyond that.
 */
package dt.ote.poc.presentation.settings.mytvsettings

import android.content.Intent
import dt.ote.poc.data.entity.middleware.profile.SettingsItem
import dt.ote.poc.data.entity.middleware.profile.SimpleProfile
import app.poc.presentation.settings.manageprofiles.ManageProfilesScreen
import dt.ote.poc.presentation.view.tv.rental.TvRentalActivity
import app.profile.ContentKind
import common.CollectionCapacity
import util.StringDecoder

/** Click handler for the settings items of [MyTvSettingsFragment]. */
class SettingsItemClickHandler(
    private val fragment: MyTvSettingsFragment,
    private val profile: SimpleProfile?
) : (SettingsItem, Int, Boolean) -> Unit {
    override fun invoke(settingsItem: SettingsItem, position: Int, isSelected: Boolean) {
        // This is set before the type check, so the position is recorded even for types that have
        // no action.
        fragment.sequence = position

        when (settingsItem.type) {
            ContentKind.MANAGE_PROFILES -> {
                val destination = ManageProfilesScreen(settingsItem, null, true)
                CollectionCapacity.navController(fragment).navigate(destination)
            }
            ContentKind.PIN -> {
                // A missing profile manager or missing user data counts as PIN protection off, and
                // the protection type link is then null.
                val pinProtectionActive = fragment.profileManager?.getUserData()?.pinProtection ?: false
                val pinProtectionType = fragment.profileManager?.getPinProtection()?.href
                val destination = SwitchSettingsDestination(
                    settingsItem, pinProtectionActive, profile, pinProtectionType
                )
                CollectionCapacity.navController(fragment).navigate(destination)
            }
            ContentKind.OFFLINE_DOWNLOAD -> {
                val destination = SwitchSettingsDestination(settingsItem)
                CollectionCapacity.navController(fragment).navigate(destination)
            }
            ContentKind.RENTAL_HISTORY -> {
                val context = fragment.requireContext()
                // This is null when the item has no href, and the null is passed on as the extra.
                val rentalUrl = settingsItem.href?.href
                val intent = Intent(context, TvRentalActivity::class.java)
                // With SINGLE_TOP, a TvRentalActivity already on top is reused instead of stacking
                // another.
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                intent.putExtra(StringDecoder.decode(158, ""), rentalUrl)
                context.startActivity(intent)
            }
            else -> {}
        }
    }
}
