/*
 * Lazily supplies creation extras for a view model. Each call reads the owner delegate and returns
 * that owner's default creation extras when it implements HasDefaultViewModelProviderFactory, or
 * CreationExtras.Empty when it does not.
 */
package dt.ote.poc.presentation.player.exoplayer.topfragments.channels

import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras

// Creation extras for a view model, taken from its owner when the owner provides defaults.
class OwnerViewModelExtras(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    private val extrasProducer: (() -> CreationExtras)? = null

    override fun invoke(): CreationExtras {
        return if (extrasProducer != null) {
            extrasProducer.invoke() ?: getOwnerByDelegate(ownerDelegate)
        } else
            getOwnerByDelegate(ownerDelegate)
    }

    private fun getOwnerByDelegate(ownerDelegate: Lazy<ViewModelStoreOwner>): CreationExtras {
        // Reading value resolves the lazy owner, so the owner is first needed when extras are
        // first requested and not when this object is built.
        val owner = ownerDelegate.value
        // An owner without the default-factory interface gives empty extras instead of an error.
        return if (owner is HasDefaultViewModelProviderFactory)
            owner.defaultViewModelCreationExtras
        else
            CreationExtras.Empty
    }
}
