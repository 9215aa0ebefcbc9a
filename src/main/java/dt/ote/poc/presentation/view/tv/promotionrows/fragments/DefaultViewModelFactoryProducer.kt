/*
 * Picks the ViewModelProvider.Factory for a lazily resolved store owner: the owner's own default
 * factory when it has one, otherwise the given fragment's default factory.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.work.model.AccessDialog as OwnerDelegates

class DefaultViewModelFactoryProducer(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val hostAsOwner = OwnerDelegates.ownerOf(ownerDelegate)
        val hostWithFactory = hostAsOwner as? HasDefaultViewModelProviderFactory
        // An owner that does not implement HasDefaultViewModelProviderFactory falls through to the
        // fragment's factory below.
        hostWithFactory?.defaultViewModelProviderFactory?.let { return it }
        return thisViewModels.defaultViewModelProviderFactory
    }
}
