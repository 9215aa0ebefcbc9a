/*
 * Returns the ViewModelStore of the lazily resolved owner, and the first call forces that Lazy to
 * create the owner.
 */
package dt.ote.poc.presentation.view.login.splash

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        val owner = ownerDelegate.value
        return owner.viewModelStore
    }
}
