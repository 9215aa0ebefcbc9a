/*
 * Turns the value returned by ParentFragmentProducer into a ViewModelStoreOwner through a cast,
 * which throws ClassCastException if it is not one.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.fragments

import androidx.lifecycle.ViewModelStoreOwner

class ParentOwnerProducer(private val ownerProducer: ParentFragmentProducer): () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer() as ViewModelStoreOwner
    }
}
