/*
 * Supplies CreationExtras for ViewModel creation in a fixed order. The first choice is an extras
 * producer's result, if a producer is set and returns non-null. Next come the default creation
 * extras of the owner obtained through AccessDialog.ownerOf. CreationExtras.Empty is used when
 * that owner lacks HasDefaultViewModelProviderFactory.
 */
package dt.ote.poc.presentation.view.notifications

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import app.work.model.AccessDialog

internal class FragmentCreationExtrasProvider(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras? {
    private val extrasProducer: (() -> CreationExtras?)? = null

    override fun invoke(): CreationExtras {
        val producer = extrasProducer
        if (producer != null) {
            val extras = producer()
            if (extras != null) {
                return extras
            }
        }
        val owner = AccessDialog.ownerOf(ownerDelegate)
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
