package dt.ote.poc.presentation.view.notifications

import com.landevan.locpush.model.response.InboxMessage

/**
 * Handles a tap on a message item in the notifications inbox.
 */
class InboxItemClickLambda(private val fragment: NotificationsInboxFragment) : (NotificationsAdapter, InboxMessage, Int) -> Unit {
    /**
     * Called when the user taps on a message item in the inbox.
     *
     * Publishes the tapped message through the view model, marks it as read and passes its position to the adapter.
     *
     * @param adapter the inbox list adapter.
     * @param tappedMessage the message that was tapped.
     * @param index the position of the tapped message within the adapter's list.
     */
    override fun invoke(adapter: NotificationsAdapter, tappedMessage: InboxMessage, index: Int) {
        val message: InboxMessage?
        val position: Int?
        if (Integer.parseInt("0") != 0) {
            message = null
            position = null
        } else {
            message = tappedMessage
            position = index
        }
        val itemPosition = position!!
        var viewModel: NotificationsViewModel? = null
        val step: Int
        if (Integer.parseInt("0") != 0) {
            step = 6
        } else {
            viewModel = fragment.viewModel
            step = 13
        }
        if (step != 0) {
            (viewModel!!.inboxState.value as androidx.lifecycle.MutableLiveData<Any?>).value = message
            message!!.isRead = true
        }
        adapter.notifyItemChanged(itemPosition)
    }
}
