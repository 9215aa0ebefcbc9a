/*
 * Supplies a ViewModelStore on each call by resolving the lazily held owner through
 * OwnerLookup.ownerOf and reading that owner's store.
 */
package app.poc.presentation.settings.manageprofiles

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

import app.work.model.AccessDialog as OwnerLookup

class OwnerStoreProducer(
    private val owner: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = OwnerLookup.ownerOf(owner).viewModelStore
}
