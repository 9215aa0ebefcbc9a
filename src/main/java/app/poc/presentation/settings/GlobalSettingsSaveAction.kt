package app.poc.presentation.settings

/** Sets the query of [SettingsViewModel.privacyUseCase] and returns its live data. */
class GlobalSettingsSaveAction(private val viewModel: SettingsViewModel) : (Any?) -> Any? {

    override fun invoke(p: Any?): Any? {
        val query = p as String?
        val useCase = viewModel.privacyUseCase
        useCase.q = query
        return viewModel.toLiveData(useCase)
    }
}
