package dt.ote.poc.presentation.view.notifications

import com.bumptech.glide.d_2
import coroutines.LiveDataBuilder
import livedata.LiveDataTransforms

class InboxStateCombiner(private val viewModel: NotificationsViewModel) : () -> Any {
    override fun invoke(): Any {
        // Each new (state, count) pair restarts the load for that count
        return LiveDataTransforms.switchMap(d_2.o(viewModel.stateLiveData, viewModel.unreadCount)) { (_, count) ->
            LiveDataBuilder.liveData(CampaignLoadCoroutine(count, viewModel, null))
        }
    }
}
