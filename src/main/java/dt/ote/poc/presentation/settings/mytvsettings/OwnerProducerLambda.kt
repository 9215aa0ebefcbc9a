package dt.ote.poc.presentation.settings.mytvsettings

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProducerLambda(ownerProducer: FragmentOwnerProducer) : () -> ViewModelStoreOwner {
    private val ownerProducer: () -> Any = ownerProducer

    override fun invoke() = ownerProducer() as ViewModelStoreOwner
}
