package dt.ote.poc.presentation.view.notifications

import androidx.lifecycle.MutableLiveData

internal object MutableStateFactory : () -> MutableLiveData<InboxUiState> {
    override fun invoke(): MutableLiveData<InboxUiState> {
        return MutableLiveData<InboxUiState>()
    }
}
