/*
 * Produces the ViewModelProvider.Factory to use: the factory of the owner from
 * AccessDialog.ownerOf when that owner implements HasDefaultViewModelProviderFactory, otherwise
 * the fragment's own default factory. The owner is looked up again on every invoke, not at
 * construction.
 */
package dt.ote.poc.presentation.view.login.selectsubscriber

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.work.model.AccessDialog

/**
 * Supplies the owner's default factory, falling back to the fragment's.
 */
class DefaultFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = AccessDialog.ownerOf(ownerDelegate)
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
