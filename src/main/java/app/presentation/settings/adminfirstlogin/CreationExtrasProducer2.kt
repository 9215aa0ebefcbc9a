/*
 * Produces CreationExtras for a lazily created view model. It uses the default extras of the owner
 * resolved from the lazy delegate when that owner offers them. Otherwise it falls back to
 * CreationExtras.Empty, so the result is never null.
 */
package app.presentation.settings.adminfirstlogin

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import app.work.model.AccessDialog

class CreationExtrasProducer2(
        private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    private val extrasProducer: (() -> CreationExtras?)? = null

    override fun invoke(): CreationExtras = extrasProducer?.invoke()
            ?: AccessDialog.ownerOf(ownerDelegate).let {
                (it as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
            }
}
