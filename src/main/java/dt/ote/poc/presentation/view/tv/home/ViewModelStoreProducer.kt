/*
 * Returns the ViewModelStore of the owner that AccessDialog.ownerOf gives for ownerDelegate,
 * asking for the owner again on every invocation.
 */
package dt.ote.poc.presentation.view.tv.home

import app.work.model.AccessDialog
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        return AccessDialog.ownerOf(ownerDelegate).viewModelStore
    }
}
