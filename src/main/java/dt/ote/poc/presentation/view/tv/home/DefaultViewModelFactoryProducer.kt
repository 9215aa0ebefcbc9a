/*
 * Picks the ViewModelProvider.Factory used to create view models, preferring the owner's default
 * factory and falling back to the fragment's own default factory.
 */
package dt.ote.poc.presentation.view.tv.home

import app.work.model.AccessDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class DefaultViewModelFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        val owner = AccessDialog.ownerOf(ownerDelegate)
        if (owner is HasDefaultViewModelProviderFactory) {
            val factory: ViewModelProvider.Factory? = owner.defaultViewModelProviderFactory
            // An owner that reports a null factory falls through to the fragment's factory rather
            // than returning null.
            if (factory != null) {
                return factory
            }
        }
        return fragment.defaultViewModelProviderFactory
    }
}
