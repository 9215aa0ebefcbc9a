/*
 * Produces ViewModel creation extras from the owner that OwnerLazies.ownerOf returns for the lazy
 * delegate. The owner's default extras are used when it offers a default provider factory, and
 * empty extras otherwise.
 */
package dorvovik.poc.presentation.view.tvguide

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import app.work.model.AccessDialog as OwnerLazies

class DelegateCreationExtras(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {

    private val extrasProducer: (() -> CreationExtras)? = null

    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: run {
            val owner = OwnerLazies.ownerOf(ownerDelegate)
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                // An owner without a default factory has no default extras to give, so the empty
                // extras are returned instead of null.
                CreationExtras.Empty
            }
        }
    }
}
