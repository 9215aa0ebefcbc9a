/*
 * Exposes the fragment from a FragmentViewModelOwner as a ViewModelStoreOwner, for use as the
 * owner in ViewModel lookups.
 */
package dorvovik.poc.presentation.view.tvguide

import androidx.lifecycle.ViewModelStoreOwner

class OwnerStoreProducer(private val ownerProducer: FragmentViewModelOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke() as ViewModelStoreOwner
}
