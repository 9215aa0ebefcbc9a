/*
 * Turns a pair of a UI state and a list into a LiveData. Its coroutine block is a
 * DeletedNotificationsFilterJob over those two values.
 */
package dt.ote.poc.presentation.view.notifications

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.liveData
import dt.ote.poc.presentation.view.notifications.UiState as InboxUiState

internal object InboxUiStateMapper : (Pair<*, *>) -> LiveData<InboxUiState> {
    fun map(state: Pair<*, *>): LiveData<InboxUiState> {
        return liveData(block =
            DeletedNotificationsFilterJob(
                state.first as InboxUiState?,
                state.second as List<*>?,
                null
            ) as suspend LiveDataScope<InboxUiState>.() -> Unit
        )
    }

    override fun invoke(p1: Pair<*, *>): LiveData<InboxUiState> {
        return map(p1)
    }
}
