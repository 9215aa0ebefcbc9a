/*
 * Merges the view model's refresh signal and unread count into one LiveData, and for each emitted
 * pair runs CampaignLoadCoroutine with that count inside a liveData builder, exposed through
 * switchMap.
 */
package dt.ote.poc.presentation.view.notifications

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import livedata.LiveDataPairs

class InboxStateCombiner(private val viewModel: NotificationsViewModel) : () -> Any {
    override fun invoke(): Any {
        // Each new (state, count) pair restarts the load for that count
        return LiveDataPairs.combine(viewModel.onRefreshHandler.value as LiveData<*>, viewModel.unreadCount.value as LiveData<*>).switchMap { (_, count) ->
            liveData(block = CampaignLoadCoroutine(count as Int?, viewModel, null) as suspend LiveDataScope<Any?>.() -> Unit)
        }
    }
}
