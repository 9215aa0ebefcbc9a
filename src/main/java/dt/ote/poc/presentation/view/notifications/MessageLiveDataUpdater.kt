/*
 * Stores the given inbox message in the view model's lastClicked LiveData by casting it to
 * MutableLiveData and calling setValue, so it must run on the main thread.
 */
package dt.ote.poc.presentation.view.notifications

import androidx.lifecycle.MutableLiveData
import com.landevan.locpush.model.response.InboxMessage

class MessageLiveDataUpdater(private val fragment: NotificationsInboxFragment, private val inboxMessage: InboxMessage) : () -> Unit {

    override fun invoke() {
        (fragment.viewModel.lastClicked.value as MutableLiveData<Any?>).value = inboxMessage;
    }
}
