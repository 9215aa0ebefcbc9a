/*
 * Creates a new MutableLiveData of UiState on each call; it starts with no value set, so observers
 * get nothing until one is posted.
 */
package dt.ote.poc.presentation.view.notifications

import androidx.lifecycle.MutableLiveData
import dt.ote.poc.presentation.view.notifications.UiState as InboxUiState

internal object MutableStateFactory : () -> MutableLiveData<InboxUiState> {
    override fun invoke(): MutableLiveData<InboxUiState> {
        return MutableLiveData<InboxUiState>()
    }
}
