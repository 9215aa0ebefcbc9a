/*
 * Supplies CreationExtras for a lazy view-model lookup as a no-argument callback, trying three
 * sources in a fixed order.
 */
package app.presentation.player.exoplayer

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import app.work.model.AccessDialog as f

/** Returns the produced [CreationExtras], else the owner's defaults, else [CreationExtras.Empty]. */
class CreationExtrasLambdaAlt(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {

    /**
     * Always null here, so the first branch of invoke never yields extras and the owner decides
     * the result.
     */
    private val extrasProducer: (() -> Any?)? = null

    override fun invoke(): CreationExtras {
        // ownerOf receives the lazy delegate itself; an owner without a default factory gets the
        // library's empty extras.
        return (extrasProducer?.invoke() as CreationExtras?
            ?: f.ownerOf(ownerDelegate).let {
                (it as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                    ?: CreationExtras.Empty
            })
    }
}
