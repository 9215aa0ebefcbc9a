/*
 * Picks a ViewModel factory: the default factory of the owner OwnerLazies.ownerOf returns for the
 * delegate, or the fragment's own default factory when that owner has none.
 */
package dorvovik.poc.presentation.view.tvguide

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.work.model.AccessDialog as OwnerLazies

class DelegateViewModelFactory(
    private val viewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {

    /**
     * The let turns an owner lacking HasDefaultViewModelProviderFactory into null, so the elvis
     * falls back to the fragment.
     */
    override fun invoke(): ViewModelProvider.Factory =
        OwnerLazies.ownerOf(ownerDelegate).let { owner ->
            if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelProviderFactory else null
        } ?: viewModels.defaultViewModelProviderFactory
}
