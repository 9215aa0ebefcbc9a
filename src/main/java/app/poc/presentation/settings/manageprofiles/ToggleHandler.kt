/*
 * Ignores the visible flag and returns the view model's toLiveData result for its useCase.
 */
package app.poc.presentation.settings.manageprofiles

class ToggleHandler(
    private val viewModel: ManageProfilesViewModel
) : (Boolean) -> Any? {
    override fun invoke(visible: Boolean): Any? {
        return viewModel.toLiveData(viewModel.useCase)
    }
}
