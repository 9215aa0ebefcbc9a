/*
 * Stores the emitted href as the reset use case's key, or null for a null container, then returns
 * that use case as LiveData.
 */
package dt.ote.poc.presentation.settings.resetpin

import dt.ote.poc.data.entity.middleware.HrefContainer

class PrimaryHrefHandler(
    private val viewModel: ResetPinViewModel
) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {
        val href = value as HrefContainer?
        viewModel.resetUseCase.key = href?.href
        return viewModel.toLiveData(viewModel.resetUseCase)
    }
}
