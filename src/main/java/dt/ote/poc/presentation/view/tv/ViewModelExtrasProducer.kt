/*
 * Supplies CreationExtras for a view model with a lazily resolved owner. extrasProducer is always
 * null, so the result comes from the owner that ViewModelOwners.ownerOf returns. That owner's
 * default extras are used when it implements HasDefaultViewModelProviderFactory, and
 * CreationExtras.Empty otherwise.
 */
package dt.ote.poc.presentation.view.tv

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import app.work.model.AccessDialog as ViewModelOwners

class ViewModelExtrasProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {

    private val extrasProducer: (() -> CreationExtras?)? = null

    override fun invoke(): CreationExtras {
        val result = extrasProducer?.invoke()
        if (result != null) return result
        return (ViewModelOwners.ownerOf(ownerDelegate) as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
