/*
 * Gets a fragment from ParentFragmentProvider on every call and returns it cast as a
 * ViewModelStoreOwner.
 */
package app.poc.presentation.settings.manageprofiles

import androidx.lifecycle.ViewModelStoreOwner

class OwnerViewModelStoreProducer(
    private val ownerProducer: ParentFragmentProvider
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner =
        ownerProducer() as ViewModelStoreOwner
}
