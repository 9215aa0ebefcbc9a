/*
 * Stores the emitted href as the pin store's other key, or null for a null container, then returns
 * the pin store as LiveData.
 */
package dt.ote.poc.presentation.settings.resetpin

import dt.ote.poc.data.entity.middleware.HrefContainer

class SecondaryHrefHandler(
    private val viewModel: ResetPinViewModel
) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {
        // A value that is neither null nor an HrefContainer throws ClassCastException.
        val hrefContainer = value as HrefContainer?
        viewModel.pinStore.otherKey = hrefContainer?.href
        return viewModel.toLiveData(viewModel.pinStore)
    }
}
