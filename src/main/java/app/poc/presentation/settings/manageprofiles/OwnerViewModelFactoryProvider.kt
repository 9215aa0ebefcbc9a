/*
 * Chooses the ViewModel factory for an owner resolved by AccessDialog.getOwner from the lazy
 * delegate. That owner's default factory is used when it has one; otherwise the fragment's own
 * default factory is returned.
 */
package app.poc.presentation.settings.manageprofiles

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.work.model.AccessDialog

class OwnerViewModelFactoryProvider(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        val owner = AccessDialog.getOwner(ownerDelegate)
        return if (owner is HasDefaultViewModelProviderFactory) {
            // The elvis covers a null default factory on the owner, falling back to the fragment's
            // factory.
            owner.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
        } else {
            fragment.defaultViewModelProviderFactory
        }
    }
}
