/*
 * Maps each inbox message, possibly null, to a new coroutine-backed LiveData whose block is an
 * AppendNotificationJob built from the view model and that message.
 */
package dt.ote.poc.presentation.view.notifications

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.liveData
import com.landevan.locpush.model.response.InboxMessage

internal class InboxMessageFlowMapper(
    private val viewModel: NotificationsViewModel
) : (InboxMessage?) -> LiveData<InboxMessage?> {
    override fun invoke(p1: InboxMessage?): LiveData<InboxMessage?> {
        return liveData(block =
            AppendNotificationJob(
                viewModel,
                p1,
                null) as suspend LiveDataScope<InboxMessage?>.() -> Unit
        )
    }
}
