/*
 * Public counterpart of ViewModelStoreFactory: every call returns a new MutableLiveData with no
 * value set.
 */
package app.poc.presentation.player

import androidx.lifecycle.MutableLiveData

object ViewModelStoreFactoryAlt : () -> MutableLiveData<Any> {
    override fun invoke(): MutableLiveData<Any> {
        return MutableLiveData<Any>()
    }
}
