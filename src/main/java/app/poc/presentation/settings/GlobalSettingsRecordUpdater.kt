package app.poc.presentation.settings

import androidx.lifecycle.LiveData

/** Sets the key of [SettingsViewModel.themeUseCase] and returns its live data. */
class GlobalSettingsRecordUpdater(
    private val viewModel: SettingsViewModel,
) : (Any?) -> Any? {
    override fun invoke(p: Any?): Any? = updateAndCreate(p as String?)

    fun updateAndCreate(key: String?): LiveData<*> {
        val useCase = viewModel.themeUseCase
        useCase.key = key
        return viewModel.toLiveData(useCase)
    }
}
