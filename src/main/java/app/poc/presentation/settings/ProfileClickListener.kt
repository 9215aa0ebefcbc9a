package app.poc.presentation.settings

import app.profile.ContentKind
import dt.ote.poc.data.entity.middleware.profile.SettingsItem
import dt.ote.poc.presentation.settings.lang.LanguageSettingsScreen
import dt.ote.poc.presentation.settings.mytvsettings.MyTvSettingsPage

/** A click on an entry of the global settings list opens that entry's screen on the activity's back stack. */
class ProfileClickListener(private val fragment: GlobalSettingsFragment) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(item: Any?, position: Any?, selected: Any?) {
        val profile = fragment.selectedProfile?.profile
        val key: Any = when ((item as SettingsItem).type) {
            ContentKind.TV_SETTINGS -> MyTvSettingsPage(null, profile)
            ContentKind.LANGUAGE -> LanguageSettingsScreen(profile, null, false, null)
            ContentKind.AUDIO -> AudioScreen(0)
            ContentKind.SYSTEM -> SystemScreen(0)
            ContentKind.TERMS -> TermsScreen(true)
            else -> return
        }
        com.bumptech.glide.c_2.U(fragment, key, null, false, 4)
    }
}
