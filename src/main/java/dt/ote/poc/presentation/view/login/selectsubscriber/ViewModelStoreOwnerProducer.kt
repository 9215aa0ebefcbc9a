package dt.ote.poc.presentation.view.login.selectsubscriber

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import viewmodels.ViewModelOwners

class ViewModelStoreOwnerProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ViewModelOwners.ownerOf(ownerDelegate).viewModelStore
}
