/*
 * Returns the ViewModelStore of the owner that OwnerDelegates.ownerOf resolves from the lazy
 * delegate, looking the owner up again on every invoke.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.fragments

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.work.model.AccessDialog as OwnerDelegates

class ViewModelStoreProvider(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = OwnerDelegates.ownerOf(ownerDelegate).viewModelStore
}
