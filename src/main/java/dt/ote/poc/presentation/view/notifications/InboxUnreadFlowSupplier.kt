/*
 * Takes the LiveData held by viewModel.lastClicked and passes it to CoroutineUtils.switchMap with
 * InboxMessageFlowMapper. The casts throw if it is not a LiveData.
 */
package dt.ote.poc.presentation.view.notifications

import androidx.lifecycle.LiveData
import coroutines.CoroutineUtils
import com.landevan.locpush.model.response.InboxMessage

internal class InboxUnreadFlowSupplier(
    private val viewModel: NotificationsViewModel
) : () -> LiveData<InboxMessage?> {
    override fun invoke(): LiveData<InboxMessage?> {
        val source = viewModel.lastClicked.value as LiveData<*>
        return CoroutineUtils.switchMap<Any?, Any?>(source as LiveData<Any?>, InboxMessageFlowMapper(viewModel)) as LiveData<InboxMessage?>
    }
}
