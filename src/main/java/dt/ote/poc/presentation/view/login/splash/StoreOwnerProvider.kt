/*
 * Exposes the fragment returned by a FragmentOwnerProvider as the ViewModelStoreOwner for view
 * model lookup.
 */
package dt.ote.poc.presentation.view.login.splash

import androidx.lifecycle.ViewModelStoreOwner

class StoreOwnerProvider(private val ownerProducer: FragmentOwnerProvider) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
