/*
 * Maps an emitted HrefContainer to LiveData: a null container yields a fresh StateViewModel,
 * otherwise the view model's request is tagged with the href and converted.
 */
package dt.ote.poc.presentation.settings.resetpin

import androidx.lifecycle.LiveData
import dt.ote.poc.data.entity.middleware.HrefContainer
import dt.ote.poc.presentation.utils.StateViewModel

class HrefToLiveDataMapper(
    private val viewModel: ResetPinViewModel
) : (Any?) -> Any {

    private fun mapToLiveData(hrefContainer: HrefContainer?): LiveData<*> {
        return if (hrefContainer == null) {
            StateViewModel()
        } else {
            val request = viewModel.request
            // The tag is set before toLiveData is called, so that call sees this href.
            request.tag = hrefContainer.href
            viewModel.toLiveData(request)
        }
    }

    override fun invoke(value: Any?): Any {
        return mapToLiveData(value as HrefContainer?)
    }
}
