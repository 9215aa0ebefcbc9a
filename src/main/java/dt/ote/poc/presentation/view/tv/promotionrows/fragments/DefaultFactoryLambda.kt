/*
 * Chooses the ViewModelProvider.Factory for a view model request. It takes the resolved owner's
 * default factory when the owner offers a non-null one, and otherwise falls back to the default
 * factory of the fragment passed as thisViewModels.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.work.model.AccessDialog

class DefaultFactoryLambda(private val thisViewModels: Fragment,private val ownerDelegate: Lazy<ViewModelStoreOwner>): () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        val owner: ViewModelStoreOwner = AccessDialog.ownerOf(ownerDelegate)
        val hasDefaults = owner as? HasDefaultViewModelProviderFactory
        if (hasDefaults != null) {
            val defaultFactory: ViewModelProvider.Factory? = hasDefaults.defaultViewModelProviderFactory
            if (defaultFactory != null) {
                return defaultFactory
            }
        }
        // This fallback is reached when the owner lacks the defaults interface or reports a null
        // factory, so the call still yields a factory.
        return thisViewModels.defaultViewModelProviderFactory
    }
}
