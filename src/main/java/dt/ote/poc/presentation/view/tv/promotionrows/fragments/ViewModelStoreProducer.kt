/*
 * Supplies the ViewModelStore of the owner resolved from the lazy delegate, so view models land in
 * that owner's store rather than the caller's.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.fragments

import app.work.model.AccessDialog
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class ViewModelStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    Lambda<ViewModelStore>(0), () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return AccessDialog.ownerOf(ownerDelegate).viewModelStore
    }
}
