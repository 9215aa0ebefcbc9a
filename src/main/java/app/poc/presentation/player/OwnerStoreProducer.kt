/*
 * Returns the ViewModelStore of the owner that AccessDialog.ownerOf resolves from the lazy
 * delegate; ownerOf is called again on every invoke.
 */
package app.poc.presentation.player

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.work.model.AccessDialog

internal class OwnerStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return AccessDialog.ownerOf(ownerDelegate).viewModelStore
    }
}
