package dt.ote.poc.presentation.view.tv.promotionrows.fragments

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import owner.OwnerDelegates

class StoreOwnerStoreProvider(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = OwnerDelegates.getOwner(ownerDelegate).viewModelStore
}
