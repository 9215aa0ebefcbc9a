/*
 * Adapts a FragmentOwnerProducer into a producer of ViewModelStoreOwner by calling it and casting
 * its result.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.fragments

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class CastOwnerProducer(ownerProducer: FragmentOwnerProducer) :
    Lambda<ViewModelStoreOwner>(0), () -> ViewModelStoreOwner {
    private val ownerProducer: () -> Any? = ownerProducer

    override fun invoke(): ViewModelStoreOwner {
        // An unchecked cast: a result that is not a ViewModelStoreOwner throws ClassCastException.
        // A Fragment passes, since it implements the interface.
        return ownerProducer() as ViewModelStoreOwner
    }
}
