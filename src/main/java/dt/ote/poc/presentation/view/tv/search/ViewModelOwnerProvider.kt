/*
 * Calls the parent producer and casts its result to ViewModelStoreOwner, throwing if the result is
 * not one.
 */
package dt.ote.poc.presentation.view.tv.search

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProvider(
    parent: ParentFragmentProvider
) : () -> ViewModelStoreOwner {

    private val ownerProducer: () -> Any? = parent

    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
