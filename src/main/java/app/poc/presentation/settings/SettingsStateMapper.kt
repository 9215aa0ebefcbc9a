package app.poc.presentation.settings

/**
 * Each trigger of [SettingsViewModel.settingsSource] (the settings page asks for its entries) runs
 * [SettingsViewModel.settingsUseCase] and returns its live data. Written from its caller and its siblings.
 */
class SettingsStateMapper(
    private val viewModel: SettingsViewModel,
) : (Any?) -> Any? {
    override fun invoke(p: Any?): Any? = viewModel.toLiveData(viewModel.settingsUseCase)
}
