package dorvovik.poc.presentation.view.tvguide

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import viewmodel.OwnerLazies

class DelegateViewModelStore(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore = OwnerLazies.owner(ownerDelegate).viewModelStore
}
