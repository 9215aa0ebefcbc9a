/*
 * Picks the ViewModel factory for a store owner that is resolved lazily, preferring that owner's
 * own default factory.
 */
package app.poc.presentation.player

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.work.model.AccessDialog

internal class OwnerFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = AccessDialog.ownerOf(ownerDelegate)
        val factory = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        // If the owner from AccessDialog.ownerOf lacks HasDefaultViewModelProviderFactory, the
        // fragment's default factory is used, so the factory and the store can belong to different
        // owners.
        return factory ?: fragment.defaultViewModelProviderFactory
    }
}
