/*
 * Builds a LiveData from CoroutineUtils.switchMap over the view model's utilsViewModel with
 * ControllerStartHandler. Repeated equal values are dropped.
 */
package dt.ote.poc.presentation.view.notifications

import androidx.lifecycle.MediatorLiveData
import coroutines.CoroutineUtils

internal class InboxLiveDataSupplier(
    private val viewModel: NotificationsViewModel
) : () -> Any {
    override fun invoke(): Any {
        val source = CoroutineUtils.switchMap<Any?, Any?>(viewModel.utilsViewModel, ControllerStartHandler(viewModel))
        val result = MediatorLiveData<Any?>()
        // first lets the earliest emission through even if it equals the mediator's initial null;
        // for example, a source emitting null, null, A yields null, then A.
        var first = true
        if (source.isInitialized) {
            result.value = source.value
            first = false
        }
        // Forward only values that differ from the current one
        result.addSource(source) { value ->
            if (first || result.value != value) {
                first = false
                result.value = value
            }
        }
        return result
    }
}
