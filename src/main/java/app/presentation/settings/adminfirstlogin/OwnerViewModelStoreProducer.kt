/*
 * Returns the ViewModelStore of the owner obtained from the lazy delegate, scoping view models to
 * that owner.
 */
package app.presentation.settings.adminfirstlogin

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.work.model.AccessDialog

class OwnerViewModelStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
        () -> ViewModelStore {
    override fun invoke(): ViewModelStore = AccessDialog.ownerOf(ownerDelegate).viewModelStore
}
