/*
 * Selects the view model factory through a lazily resolved store owner. If that owner implements
 * HasDefaultViewModelProviderFactory, its default factory is returned. In every other case the
 * fragment's default factory is returned.
 */
package app.presentation.settings.adminfirstlogin

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class FragmentFactorySupplier(private val fragment: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        // The first access to ownerDelegate.value triggers the lazy owner's initializer.
        return if (ownerDelegate.value is HasDefaultViewModelProviderFactory) {
            val provided = (ownerDelegate.value as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
            if (provided != null) {
                return provided
            }
            fragment.defaultViewModelProviderFactory
        } else fragment.defaultViewModelProviderFactory
    }
}
