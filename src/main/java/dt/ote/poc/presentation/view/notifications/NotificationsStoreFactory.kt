/*
 * Returns a fresh MutableLiveData holding no value each time it is invoked, so separate calls
 * never share one.
 */
package dt.ote.poc.presentation.view.notifications

import androidx.lifecycle.MutableLiveData

object NotificationsStoreFactory : () -> MutableLiveData<Any?> {
    override fun invoke(): MutableLiveData<Any?> {
        return MutableLiveData<Any?>()
    }
}
