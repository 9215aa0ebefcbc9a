/*
 * Chooses the ViewModelProvider.Factory. It uses the default factory of the owner from ownerOf
 * when that owner has one, and the fragment's own default factory otherwise.
 */
package dt.ote.poc.presentation.view.channels

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda
import app.work.model.AccessDialog as OwnerDelegates

class ViewModelFactoryProducer(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // The elvis catches an owner that does not implement HasDefaultViewModelProviderFactory,
        // because the safe cast then yields null.
        return OwnerDelegates.ownerOf(ownerDelegate).let {
            (it as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        } ?: thisViewModels.defaultViewModelProviderFactory
    }
}
