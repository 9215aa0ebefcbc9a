package dt.ote.poc.presentation.view.notifications

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.livedata.CoroutineUtils

internal class StateLiveDataSupplier(
    private val viewModel: NotificationsViewModel
) : () -> LiveData<InboxUiState> {
    override fun invoke(): LiveData<InboxUiState> {
        val source = viewModel.onDismissHandler.value as LiveData<*>
        return CoroutineUtils.switchMap(
            com.bumptech.glide.d_2.o(source, viewModel.emptyState.value as MutableLiveData<*>),
            InboxUiStateMapper
        ) as LiveData<InboxUiState>
    }
}
