/*
 * Returns the ViewModelStore of the lazily resolved owner, so the first call forces ownerDelegate
 * to produce that owner.
 */
package app.presentation.settings.adminfirstlogin

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class OwnerStoreProvider(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
