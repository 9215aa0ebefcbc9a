/*
 * Supplies the CreationExtras for a lazily created ViewModel: a non-null result from
 * extrasProducer is returned first, and otherwise the extras come from the owner that
 * AccessDialog.ownerOf resolves from ownerProducer.
 */
package dt.ote.poc.presentation.settings.replacedevice

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import java.util.function.Supplier
import kotlin.jvm.internal.Lambda
import app.work.model.AccessDialog

class ExtrasProducer(private val ownerProducer: Lazy<*>) : Lambda<CreationExtras>(0),
    Supplier<CreationExtras> {
    private val extrasProducer: Supplier<CreationExtras>? = null

    override fun get(): CreationExtras {
        val extrasPromise = extrasProducer
        val localExtras = extrasPromise?.get()
        if (localExtras != null) {
            return localExtras
        }
        val owner = AccessDialog.ownerOf(ownerProducer)
        // Only an owner with a default factory carries default extras; any other owner gets
        // CreationExtras.Empty.
        return if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
    }
}
