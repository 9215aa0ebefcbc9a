/*
 * When invoked with an inbox message, asks the user to confirm deleting it. The non-cancelable
 * AccessDialog is built from the fragment's localized title, message and button strings.
 */
package dt.ote.poc.presentation.view.notifications

import app.work.model.AccessDialog
import com.landevan.locpush.model.response.InboxMessage
import gr.dorvovik.cosmotetv.androidtv.R

internal class DeleteMessageHandler(
    private val fragment: NotificationsInboxFragment
) : (InboxMessage) -> Unit {
    private fun showDeleteDialog(message: com.landevan.locpush.model.response.InboxMessage) {
        // requireActivity throws IllegalStateException if the fragment is not attached, so this
        // must run only while it is attached.
        val activity = fragment.requireActivity()
        val title = fragment.getString(R.string.inbox_delete_message_title)
        val text = fragment.getString(R.string.inbox_delete_message)
        val confirm = fragment.getString(R.string.inbox_delete_confirm_btn)
        val cancel = fragment.getString(R.string.inbox_delete_cancel_btn)
        AccessDialog.show(
            activity,
            title,
            text,
            confirm,
            cancel,
            false,
            MessageLiveDataUpdater(fragment, message),
            null,
            null,
            208)
    }

    override fun invoke(p1: com.landevan.locpush.model.response.InboxMessage) {
        showDeleteDialog(p1)
        return
    }
}
