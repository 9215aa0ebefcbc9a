package dt.ote.poc.presentation.view.notifications

import androidx.lifecycle.LiveData
import app.eventbus.LifecycleUtils
import com.landevan.locpush.model.response.InboxMessage

internal class InboxMessageFlowMapper(
    private val viewModel: NotificationsViewModel
) : (InboxMessage?) -> LiveData<InboxMessage?> {
    override fun invoke(p1: InboxMessage?): LiveData<InboxMessage?> {
        return LifecycleUtils.liveData(
            AppendNotificationJob(
                viewModel,
                p1,
                null)
        )
    }
}
