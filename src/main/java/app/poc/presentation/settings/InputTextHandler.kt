/*
 * Acts as a String-to-LiveData function: each call stores the text as the language use case's
 * query, then returns that use case converted by the view model.
 */
package app.poc.presentation.settings

class InputTextHandler(
    private val settingsViewModel: SettingsViewModel
) : (String) -> androidx.lifecycle.LiveData<*> {

    fun applyText(inputText: String): androidx.lifecycle.LiveData<*> {

        settingsViewModel.languageUseCase.query = inputText

        return settingsViewModel.toLiveData(
            settingsViewModel.languageUseCase
        )
    }

    override fun invoke(inputText: String): androidx.lifecycle.LiveData<*> {
        return applyText(inputText)
    }
}
