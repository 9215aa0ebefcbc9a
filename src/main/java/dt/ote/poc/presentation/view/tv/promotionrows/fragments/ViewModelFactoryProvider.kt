/*
 * Supplies a view model factory, preferring the default factory of the owner found through
 * ownerDelegate over the fragment's own.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.fragments

import app.work.model.AccessDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelFactoryProvider(private val viewModels: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> Any {

    override fun invoke(): Any {
        // The owner's factory is used only when it implements HasDefaultViewModelProviderFactory.
        val owner = AccessDialog.ownerOf(ownerDelegate) as? HasDefaultViewModelProviderFactory
        if (owner != null) {
            val factory = owner.defaultViewModelProviderFactory
            if (factory != null) {
                return factory
            }
        }
        // Otherwise the fragment's own default factory is returned.
        return viewModels.defaultViewModelProviderFactory
    }
}
