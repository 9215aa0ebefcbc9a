package dt.ote.poc.presentation.settings.mytvsettings

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Calls the wrapped producer and casts its result, throwing ClassCastException when it is not a
 * ViewModelStoreOwner.
 */
class OwnerProducerLambda(ownerProducer: () -> Any) : () -> ViewModelStoreOwner {
    private val ownerProducer: () -> Any = ownerProducer

    override fun invoke() = ownerProducer() as ViewModelStoreOwner
}
