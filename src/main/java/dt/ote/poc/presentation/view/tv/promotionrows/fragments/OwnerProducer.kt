/*
 * Adapts a ParentFragmentLambda into a ViewModelStoreOwner producer by casting the fragment it
 * returns, which holds because androidx Fragment implements ViewModelStoreOwner.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.fragments

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProducer(private val ownerProducer: ParentFragmentLambda): () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer() as ViewModelStoreOwner
    }
}
