/*
 * Picks the ViewModelProvider.Factory for a lazily created ViewModel: the owner resolved from
 * ownerProducer gives its default factory when it has one, and parentFragment's default factory is
 * the fallback.
 */
package dt.ote.poc.presentation.settings.replacedevice

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import java.util.function.Supplier
import kotlin.jvm.internal.Lambda
import app.work.model.AccessDialog

class FactoryProducer(
    private val parentFragment: Fragment,
    private val ownerProducer: Lazy<*>
) : Lambda<ViewModelProvider.Factory>(0), Supplier<ViewModelProvider.Factory> {
    override fun get(): ViewModelProvider.Factory {
        val owner = AccessDialog.ownerOf(ownerProducer)
        return if (owner is HasDefaultViewModelProviderFactory) {
            val factory: ViewModelProvider.Factory? = owner.defaultViewModelProviderFactory
            // A null factory from the owner also falls back to the fragment's own default factory.
            factory ?: parentFragment.defaultViewModelProviderFactory
        } else {
            parentFragment.defaultViewModelProviderFactory
        }
    }
}
