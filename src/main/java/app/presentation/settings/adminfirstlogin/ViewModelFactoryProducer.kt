/*
 * Chooses the view model factory. It uses the lazily resolved owner's default factory when the
 * owner provides one. Otherwise it uses the create-PIN fragment's own default factory.
 */
package app.presentation.settings.adminfirstlogin

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.work.model.AccessDialog

class ViewModelFactoryProducer(
        private val fragment: CreatePinFragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = AccessDialog.ownerOf(ownerDelegate).let {
        (it as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: run { fragment.defaultViewModelProviderFactory }
    }
}
