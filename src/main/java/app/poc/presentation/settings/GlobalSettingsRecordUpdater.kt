package app.poc.presentation.settings

import androidx.lifecycle.LiveData

/** Sets the key of [SettingsViewModel.themeUseCase] and returns its live data. */
class GlobalSettingsRecordUpdater(
    private val viewModel: SettingsViewModel,
) : (Any?) -> Any? {
    override fun invoke(p: Any?): Any? = updateAndCreate(p as String?)

    fun updateAndCreate(e: String?): LiveData<*> {
        val u = viewModel.themeUseCase
        u.key = e
        return viewModel.toLiveData(u)
    }
}
