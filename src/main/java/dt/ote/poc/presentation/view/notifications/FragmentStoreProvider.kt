/*
 * Yields the ViewModelStore of the owner that AccessDialog.ownerOf obtains from the lazy delegate,
 * so created ViewModels are kept in that owner's store.
 */
package dt.ote.poc.presentation.view.notifications

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.work.model.AccessDialog

internal class FragmentStoreProvider(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore? {
    override fun invoke(): ViewModelStore {
        return AccessDialog.ownerOf(ownerDelegate).viewModelStore
    }
}
