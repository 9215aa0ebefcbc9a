/*
 * Gets the owner by calling the wrapped FragmentOwnerProducer and casting its result to
 * ViewModelStoreOwner.
 */
package dt.ote.poc.presentation.view.channels

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class ViewModelStoreOwnerProducer(fragmentOwnerProducer: FragmentOwnerProducer) :
    Lambda<ViewModelStoreOwner>(0), () -> ViewModelStoreOwner {
    private val ownerProducer: () -> Any = fragmentOwnerProducer

    override fun invoke(): ViewModelStoreOwner {
        // A Fragment implements ViewModelStoreOwner, so this cast holds for that producer.
        return ownerProducer() as ViewModelStoreOwner
    }
}
