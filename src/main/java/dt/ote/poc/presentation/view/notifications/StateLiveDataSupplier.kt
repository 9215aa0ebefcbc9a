/*
 * Combines the LiveData from onDismissHandler with the emptyState MutableLiveData through
 * LiveDataPairs.combine. The combined stream goes to CoroutineUtils.switchMap with
 * InboxUiStateMapper, which builds a DeletedNotificationsFilterJob LiveData for each pair.
 */
package dt.ote.poc.presentation.view.notifications

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import coroutines.CoroutineUtils
import dt.ote.poc.presentation.view.notifications.UiState as InboxUiState
import livedata.LiveDataPairs

internal class StateLiveDataSupplier(
    private val viewModel: NotificationsViewModel
) : () -> LiveData<InboxUiState> {
    override fun invoke(): LiveData<InboxUiState> {
        val source = viewModel.onDismissHandler.value as LiveData<*>
        return CoroutineUtils.switchMap<Any?, Any?>(
            LiveDataPairs.combine(source, viewModel.emptyState.value as MutableLiveData<*>) as LiveData<Any?>,
            InboxUiStateMapper
        ) as LiveData<InboxUiState>
    }
}
