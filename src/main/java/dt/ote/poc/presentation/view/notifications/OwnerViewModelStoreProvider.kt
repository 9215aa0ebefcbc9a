/*
 * Returns the ViewModelStore of the owner that AccessDialog.ownerOf obtains from the lazy
 * delegate, typed only as Any.
 */
package dt.ote.poc.presentation.view.notifications

import androidx.lifecycle.ViewModelStoreOwner
import app.work.model.AccessDialog

internal class OwnerViewModelStoreProvider(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> Any? {
    override fun invoke(): Any {
        return AccessDialog.ownerOf(ownerDelegate).viewModelStore
    }
}
