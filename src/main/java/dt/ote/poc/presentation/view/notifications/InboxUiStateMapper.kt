package dt.ote.poc.presentation.view.notifications

import androidx.lifecycle.LiveData
import app.eventbus.LifecycleUtils

internal object InboxUiStateMapper : (Pair<*, *>) -> LiveData<InboxUiState> {
    fun map(state: Pair<*, *>): LiveData<InboxUiState> {
        return LifecycleUtils.liveData(
            DeletedNotificationsFilterJob(
                state.first as LazyInfo,
                state.second as List<*>?,
                null
            )
        )
    }

    override fun invoke(p1: Pair<*, *>): LiveData<InboxUiState> {
        return map(p1)
    }
}
