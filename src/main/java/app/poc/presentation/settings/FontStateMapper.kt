package app.poc.presentation.settings

import androidx.lifecycle.LiveData

/** Sets the id of [SettingsViewModel.notificationUseCase] and returns its live data. */
class FontStateMapper(
    private val viewModel: SettingsViewModel,
) : (Any?) -> Any? {
    override fun invoke(p: Any?): Any? = load(p as String?)

    fun load(id: String?): LiveData<*> {
        val u = viewModel.notificationUseCase
        u.id = id
        return viewModel.toLiveData(u)
    }
}
