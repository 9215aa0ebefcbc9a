package app.presentation.settings.adminfirstlogin

class MyInterestsViewModelProvider(private val fragment: MyInterestsFragment) : () -> PreferencesRepository {

  override fun invoke(): PreferencesRepository = fragment.screen as PreferencesRepository
}
