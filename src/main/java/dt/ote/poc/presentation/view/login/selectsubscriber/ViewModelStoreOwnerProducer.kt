/*
 * Supplies the ViewModelStore of the owner obtained from the lazy delegate through
 * AccessDialog.ownerOf, resolved again on every invoke.
 */
package dt.ote.poc.presentation.view.login.selectsubscriber

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.work.model.AccessDialog

class ViewModelStoreOwnerProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = AccessDialog.ownerOf(ownerDelegate).viewModelStore
}
