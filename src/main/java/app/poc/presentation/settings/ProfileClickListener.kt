package app.poc.presentation.settings

import app.profile.ContentKind
import dt.ote.poc.data.entity.middleware.profile.SettingsItem
import dt.ote.poc.presentation.settings.mytvsettings.MyTvSettingsPage

/**
 * A click on an entry of the global settings list: My TV settings opens the profile's settings page; every other
 * entry goes to the screen's own click handler (SettingsItemClickHandler), which opens it on the activity's back stack.
 */
class ProfileClickListener(private val fragment: GlobalSettingsFragment) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(item: Any?, position: Any?, selected: Any?) {
        val settingsItem = item as SettingsItem
        if (settingsItem.type == ContentKind.TV_SETTINGS) {
            com.bumptech.glide.c_2.U(fragment, MyTvSettingsPage(fragment.selectedProfile?.tvSettingsLink?.href, fragment.selectedProfile?.profile), null, false, 4)
        } else {
            SettingsItemClickHandler(fragment).invoke(settingsItem, position as Int, selected as Boolean)
        }
    }
}
