/*
 * Supplies CreationExtras for a view model, taken from the owner found through ownerDelegate, or
 * empty extras when that owner offers no defaults.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.fragments

import app.work.model.AccessDialog
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelExtrasProvider(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> CreationExtras {

    private val extrasProducer: (() -> CreationExtras?)? = null

    override fun invoke(): CreationExtras {
        val producer = extrasProducer
        if (producer != null) {
            val creationExtras = producer()
            if (creationExtras != null) {
                return creationExtras
            }
        }
        // Only an owner implementing HasDefaultViewModelProviderFactory can give default extras;
        // for any other owner the result is CreationExtras.Empty.
        val owner = AccessDialog.ownerOf(ownerDelegate) as? HasDefaultViewModelProviderFactory
        return if (owner != null) {
            owner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
    }
}
