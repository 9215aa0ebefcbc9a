/*
 * Produces CreationExtras for a view model lookup. A non-null value from extrasProducer wins;
 * otherwise the extras come from the owner obtained through AccessDialog.ownerOf(ownerDelegate).
 */
package dt.ote.poc.presentation.view.tv.promotionrows.fragments

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import app.work.model.AccessDialog

class OwnerExtrasLambda(private val ownerDelegate: Lazy<ViewModelStoreOwner>): () -> CreationExtras {
    private val extrasProducer: (() -> CreationExtras?)? = null

    override fun invoke(): CreationExtras {
        val producer = extrasProducer
        if (producer != null) {
            val extras = producer()
            if (extras != null) {
                return extras
            }
        }
        val owner: ViewModelStoreOwner = AccessDialog.ownerOf(ownerDelegate)
        val hasDefaults = owner as? HasDefaultViewModelProviderFactory
        // CreationExtras.Empty covers owners that do not implement
        // HasDefaultViewModelProviderFactory, so callers never receive null.
        return if (hasDefaults != null) hasDefaults.defaultViewModelCreationExtras else CreationExtras.Empty
    }
}
