/*
 * Casts the fragment from a ViewModelOwnerProducer to a ViewModelStoreOwner; the cast holds
 * because Fragment implements ViewModelStoreOwner.
 */
package dt.ote.poc.presentation.view.login.selectsubscriber

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProducer(
    ownerProducer: ViewModelOwnerProducer,
) : () -> ViewModelStoreOwner {
    private val ownerProducer: () -> Any = ownerProducer

    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
