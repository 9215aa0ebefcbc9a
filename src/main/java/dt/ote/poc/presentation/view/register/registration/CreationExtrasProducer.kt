package dt.ote.poc.presentation.view.register.registration

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import app.work.model.AccessDialog

/**
 * Produces the [CreationExtras] for the owner held by the given delegate.
 *
 * The extras producer is used first; if it is absent or yields nothing, the owner's default creation extras
 * are used when it is a [HasDefaultViewModelProviderFactory], otherwise [CreationExtras.Empty].
 *
 * @param ownerDelegate A reference to the view model owner.
 */
class CreationExtrasProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> CreationExtras {
    private val extrasProducer: (() -> CreationExtras?)? = null

    override fun invoke(): CreationExtras = extrasProducer?.invoke()
        ?: (AccessDialog.ownerOf(ownerDelegate) as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
        ?: CreationExtras.Empty
}
