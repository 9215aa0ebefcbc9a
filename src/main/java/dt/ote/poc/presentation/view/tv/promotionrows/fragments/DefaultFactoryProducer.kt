/*
 * Chooses the ViewModelProvider.Factory for a view model. It prefers the default factory of the
 * owner resolved from the lazy delegate and falls back to the given fragment's own default
 * factory.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.fragments

import app.work.model.AccessDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class DefaultFactoryProducer(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Because the cast is safe, an owner that does not implement
        // HasDefaultViewModelProviderFactory yields null, and the elvis branch picks the
        // fragment's factory.
        val factoryPromise = AccessDialog.ownerOf(ownerDelegate) as? HasDefaultViewModelProviderFactory
        return factoryPromise?.defaultViewModelProviderFactory
            ?: thisViewModels.defaultViewModelProviderFactory
    }
}
