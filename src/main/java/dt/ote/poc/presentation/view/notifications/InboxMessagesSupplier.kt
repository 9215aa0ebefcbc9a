/*
 * Takes the LiveData held by viewModel.inboxState and passes it to CoroutineUtils.switchMap with
 * InboxMessageDeleteMapper. The casts throw if inboxState does not hold a LiveData.
 */
package dt.ote.poc.presentation.view.notifications

import androidx.lifecycle.LiveData
import coroutines.CoroutineUtils
import com.landevan.locpush.model.response.InboxMessage

internal class InboxMessagesSupplier(
    private val viewModel: NotificationsViewModel
) : () -> LiveData<InboxMessage?> {
    override fun invoke(): LiveData<InboxMessage?> {
        val source = viewModel.inboxState.value as LiveData<*>
        return CoroutineUtils.switchMap<Any?, Any?>(source as LiveData<Any?>, InboxMessageDeleteMapper(viewModel)) as LiveData<InboxMessage?>
    }
}
