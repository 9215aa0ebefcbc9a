/*
 * Hands out a new MutableLiveData with no value on every call, so no two callers share one holder.
 */
package app.poc.presentation.player

import androidx.lifecycle.MutableLiveData

internal object ViewModelStoreFactory : () -> MutableLiveData<Any> {
    override fun invoke(): MutableLiveData<Any> {
        return MutableLiveData<Any>()
    }
}
