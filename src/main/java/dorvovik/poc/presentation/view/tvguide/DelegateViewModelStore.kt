/*
 * Returns the ViewModelStore of the owner that OwnerLazies.ownerOf gives for the lazy delegate, so
 * ViewModels are kept in that owner's store.
 */
package dorvovik.poc.presentation.view.tvguide

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.work.model.AccessDialog as OwnerLazies

class DelegateViewModelStore(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore = OwnerLazies.ownerOf(ownerDelegate).viewModelStore
}
