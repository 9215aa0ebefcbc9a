/*
 * Resolves creation extras for a ViewModel whose store owner comes from a lazy delegate. A set
 * extras producer takes precedence; otherwise the owner from AccessDialog.ownerOf supplies its
 * defaults.
 */
package app.poc.presentation.player

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import app.work.model.AccessDialog

internal class OwnerExtrasProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    private val extrasProducer: (() -> CreationExtras)? = null

    override fun invoke(): CreationExtras {
        val extrasProducer = extrasProducer
        val extras = extrasProducer?.invoke()
        if (extras != null) {
            return extras
        }
        // An owner that does not implement HasDefaultViewModelProviderFactory carries no default
        // extras, so CreationExtras.Empty is returned for it.
        val owner = AccessDialog.ownerOf(ownerDelegate)
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
