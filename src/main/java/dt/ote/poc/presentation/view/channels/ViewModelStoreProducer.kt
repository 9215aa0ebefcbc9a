/*
 * Returns the ViewModelStore of the owner obtained through ownerOf from the lazy delegate.
 */
package dt.ote.poc.presentation.view.channels

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda
import app.work.model.AccessDialog as OwnerDelegates

class ViewModelStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    Lambda<ViewModelStore>(0), () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return OwnerDelegates.ownerOf(ownerDelegate).viewModelStore
    }
}
