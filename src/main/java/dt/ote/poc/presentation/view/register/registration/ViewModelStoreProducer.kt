package dt.ote.poc.presentation.view.register.registration

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.work.model.AccessDialog

/**
 * Produces the [ViewModelStore] of the owner held by the given delegate.
 */
class ViewModelStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return AccessDialog.ownerOf(ownerDelegate).viewModelStore
    }
}
