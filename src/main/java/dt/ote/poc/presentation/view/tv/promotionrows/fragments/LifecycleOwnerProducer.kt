/*
 * Wraps another producer and casts its result to ViewModelStoreOwner, so a result that is not an
 * owner throws ClassCastException at call time.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.fragments

import androidx.lifecycle.ViewModelStoreOwner

class LifecycleOwnerProducer(
    private val ownerProducer: () -> Any
) : () -> Any {
    override fun invoke(): Any {
        return ownerProducer.invoke() as ViewModelStoreOwner
    }
}
