/*
 * Each call creates a separate, empty MutableLiveData, and no instance is cached or reused.
 */
package dt.ote.poc.presentation.view.notifications

import androidx.lifecycle.MutableLiveData

object SharedStoreFactory : () -> MutableLiveData<Any?> {
    override fun invoke(): MutableLiveData<Any?> {
        return MutableLiveData<Any?>()
    }
}
