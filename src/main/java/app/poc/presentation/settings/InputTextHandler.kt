package app.poc.presentation.settings

class InputTextHandler(
    private val settingsViewModel: SettingsViewModel
) : (String) -> androidx.lifecycle.a1_2<*> {

    fun applyText(inputText: String): androidx.lifecycle.a1_2<*> {

        settingsViewModel.languageUseCase.query = inputText

        return settingsViewModel.toLiveData(
            settingsViewModel.languageUseCase
        )
    }

    override fun invoke(inputText: String): androidx.lifecycle.a1_2<*> {
        return applyText(inputText)
    }
}
