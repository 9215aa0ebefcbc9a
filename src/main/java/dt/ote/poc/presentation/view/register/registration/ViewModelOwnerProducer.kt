package dt.ote.poc.presentation.view.register.registration

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Provides the [ViewModelStoreOwner] returned by the owner producer.
 */
class ViewModelOwnerProducer(ownerProducer: FragmentViewModelProvider) : () -> ViewModelStoreOwner {
    private val ownerProducer: () -> Any? = ownerProducer

    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
