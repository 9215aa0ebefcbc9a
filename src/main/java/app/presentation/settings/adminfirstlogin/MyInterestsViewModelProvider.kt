/*
 * On each call, supplies the fragment's screen, cast to MyInterestsScreen under its local alias.
 */
package app.presentation.settings.adminfirstlogin

import app.presentation.settings.adminfirstlogin.MyInterestsScreen as PreferencesRepository

class MyInterestsViewModelProvider(private val fragment: MyInterestsFragment) : () -> PreferencesRepository {

  override fun invoke(): PreferencesRepository = fragment.screen as PreferencesRepository
}
