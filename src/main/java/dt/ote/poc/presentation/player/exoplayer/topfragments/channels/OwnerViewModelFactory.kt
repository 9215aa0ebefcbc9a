/*
 * Supplies a view model factory when invoked. It resolves the lazy owner and returns that owner's
 * default factory. When the owner does not implement HasDefaultViewModelProviderFactory, it falls
 * back to the given fragment's own default factory.
 */
package dt.ote.poc.presentation.player.exoplayer.topfragments.channels

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.HasDefaultViewModelProviderFactory

// Factory for a view model: the owner's default factory, else the fragment's own.
class OwnerViewModelFactory(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value
        // The as? cast gives null for an owner without defaults, and that null selects the
        // fragment's factory.
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: thisViewModels.defaultViewModelProviderFactory
    }
}
