/*
 * Picks the ViewModelProvider.Factory for a fragment's view models and prefers the default factory
 * of the lazily resolved owner.
 */
package dt.ote.poc.presentation.view.login.splash

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelFactoryProvider(private val thisViewModels: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val owner: ViewModelStoreOwner = ownerDelegate.value
        // An owner without HasDefaultViewModelProviderFactory gives null here, so the fragment's
        // own default factory is returned instead.
        val defaultViewModelProviderFactory = if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelProviderFactory
        }
        else null
        return defaultViewModelProviderFactory ?: thisViewModels.defaultViewModelProviderFactory
    }
}
