/*
 * Picks a ViewModel factory. It uses the default factory of the owner obtained through
 * AccessDialog.ownerOf when that owner provides one, and otherwise the fragment's own default
 * factory.
 */
package dt.ote.poc.presentation.view.notifications

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.work.model.AccessDialog

internal class DefaultFactoryProvider(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> Any? {
    override fun invoke(): Any {
        val owner = AccessDialog.ownerOf(ownerDelegate) as? HasDefaultViewModelProviderFactory
        val factory: ViewModelProvider.Factory? = owner?.defaultViewModelProviderFactory
        // An owner that does not implement HasDefaultViewModelProviderFactory gives null here and
        // falls through to the fragment.
        if (factory != null) {
            return factory
        }
        return fragment.defaultViewModelProviderFactory
    }
}
