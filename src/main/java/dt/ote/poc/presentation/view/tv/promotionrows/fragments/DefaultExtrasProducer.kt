/*
 * Supplies the CreationExtras used to build a view model. An explicit extras producer wins when it
 * yields non-null extras. Otherwise the owner resolved from the lazy delegate gives its default
 * extras if it has a default factory. In every other case the result is empty extras.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.fragments

import app.work.model.AccessDialog
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class DefaultExtrasProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    Lambda<CreationExtras>(0), () -> CreationExtras {
    /**
     * Always null here, so invoke skips the first branch and the owner fallback decides the
     * result.
     */
    private val extrasProducer: (() -> CreationExtras?)? = null

    override fun invoke(): CreationExtras {
        val producer = extrasProducer
        if (producer != null) {
            val extras = producer()
            if (extras != null) {
                return extras
            }
        }
        // Falls back to the owner's default extras, or to empty extras
        val factoryOwner = AccessDialog.ownerOf(ownerDelegate) as? HasDefaultViewModelProviderFactory
        return if (factoryOwner != null) {
            factoryOwner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
    }
}
