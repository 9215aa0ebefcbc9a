/*
 * Supplies CreationExtras for a view model. It returns the default extras of the owner obtained
 * through ownerOf when that owner has a default factory, and CreationExtras.Empty otherwise.
 */
package dt.ote.poc.presentation.view.channels

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda
import app.work.model.AccessDialog as OwnerDelegates

class CreationExtrasProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Lambda<Any>(0), () -> Any {
    /**
     * This is never assigned, so invoke always falls through to the owner lookup.
     */
    private val extrasProducer: (() -> Any?)? = null

    override fun invoke(): Any {
        return extrasProducer?.invoke() as CreationExtras? ?: OwnerDelegates.ownerOf(ownerDelegate).let {
            val factoryOwner = it as? HasDefaultViewModelProviderFactory
            if (factoryOwner != null) factoryOwner.defaultViewModelCreationExtras else CreationExtras.Empty
        }
    }
}
