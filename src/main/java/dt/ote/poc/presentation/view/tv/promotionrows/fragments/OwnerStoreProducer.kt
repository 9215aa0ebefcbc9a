/*
 * Casts the parent fragment from ParentFragmentProvider to ViewModelStoreOwner on every call; the
 * provider throws when there is no parent.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.fragments

import androidx.lifecycle.ViewModelStoreOwner

class OwnerStoreProducer(
    private val ownerProducer: ParentFragmentProvider

) : () -> Any {
    override fun invoke(): Any {
        return ownerProducer.invoke() as ViewModelStoreOwner
    }
}
