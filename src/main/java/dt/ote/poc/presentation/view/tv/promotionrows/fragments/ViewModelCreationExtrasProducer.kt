/*
 * Supplies CreationExtras for a view model: a custom producer first, then the lazily resolved
 * owner's default extras, and CreationExtras.Empty when the owner offers no defaults.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.fragments

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import app.work.model.AccessDialog as OwnerDelegates

class ViewModelCreationExtrasProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    // No custom extras producer is supplied, so the owner's defaults are used.
    private val extrasProducer: (() -> CreationExtras?)? = null

    override fun invoke(): CreationExtras {
        extrasProducer?.invoke()?.let { return it }
        val hostAsOwner = OwnerDelegates.ownerOf(ownerDelegate)
        // An owner that does not implement HasDefaultViewModelProviderFactory gets
        // CreationExtras.Empty.
        val hostWithDefaults = hostAsOwner as? HasDefaultViewModelProviderFactory
        hostWithDefaults?.defaultViewModelCreationExtras?.let { return it }
        return CreationExtras.Empty
    }
}
