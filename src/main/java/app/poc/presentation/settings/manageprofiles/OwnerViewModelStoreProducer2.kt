/*
 * Returns the ViewModelStore of an owner held in a Lazy; reading value resolves the owner on first
 * use and reuses it after that.
 */
package app.poc.presentation.settings.manageprofiles

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class OwnerViewModelStoreProducer2(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
