package app.poc.presentation.settings

import androidx.lifecycle.LiveData
import dt.ote.poc.presentation.utils.StateViewModel

/**
 * Sets the query of [SettingsViewModel.settings] and returns its live data;
 * without a query a bare [StateViewModel] is returned.
 */
class GlobalSettingsViewModelFactory(
    private val viewModel: SettingsViewModel,
) : (Any?) -> Any? {
    override fun invoke(p: Any?): Any? = createViewModel(p as String?)

    fun createViewModel(query: String?): LiveData<*> = when (query) {
        null -> StateViewModel()
        else -> {
            val useCase = viewModel.settings
            useCase.query = query
            viewModel.toLiveData(useCase)
        }
    }
}
