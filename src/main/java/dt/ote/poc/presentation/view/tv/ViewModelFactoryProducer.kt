/*
 * Picks the ViewModelProvider.Factory for a view model with a lazily resolved owner. The owner
 * returned by ViewModelOwners.ownerOf supplies its default factory when it implements
 * HasDefaultViewModelProviderFactory; otherwise the fragment's own default factory is used.
 */
package dt.ote.poc.presentation.view.tv

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.work.model.AccessDialog as ViewModelOwners

class ViewModelFactoryProducer(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        val owner = ViewModelOwners.ownerOf(ownerDelegate)
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: thisViewModels.defaultViewModelProviderFactory
    }
}
