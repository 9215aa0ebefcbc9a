/*
 * Chooses the factory for a lazily resolved view-model owner, as a no-argument callback.
 */
package app.presentation.player.exoplayer

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/** Returns the owner's default [ViewModelProvider.Factory], else the fragment's. */
class DefaultFactoryLambdaAlt(
    private val thisViewModels: BasePlayerFragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        // Reading value resolves the owner on first use; later calls reuse it.
        val owner = ownerDelegate.value
        // An owner without a default factory falls back to the player fragment passed in.
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: thisViewModels.defaultViewModelProviderFactory
    }
}
