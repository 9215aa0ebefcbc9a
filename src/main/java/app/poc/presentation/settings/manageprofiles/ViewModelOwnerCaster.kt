/*
 * Adapts a FragmentOwnerProducer into a producer of ViewModelStoreOwner by casting its result.
 */
package app.poc.presentation.settings.manageprofiles

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerCaster(
    ownerProducer: FragmentOwnerProducer
) : () -> ViewModelStoreOwner {
    private val ownerProducer: () -> Any = ownerProducer

    override fun invoke(): ViewModelStoreOwner {
        // The cast succeeds because Fragment implements ViewModelStoreOwner.
        return ownerProducer() as ViewModelStoreOwner
    }
}
