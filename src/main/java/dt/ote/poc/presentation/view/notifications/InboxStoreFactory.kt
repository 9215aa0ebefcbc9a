/*
 * Supplies a new, empty MutableLiveData on every call, with no initial value.
 */
package dt.ote.poc.presentation.view.notifications

import androidx.lifecycle.MutableLiveData

object InboxStoreFactory : () -> MutableLiveData<Any?> {
    override fun invoke(): MutableLiveData<Any?> {
        return MutableLiveData<Any?>()
    }
}
