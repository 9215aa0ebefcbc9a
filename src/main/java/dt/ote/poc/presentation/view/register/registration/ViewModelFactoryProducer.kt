package dt.ote.poc.presentation.view.register.registration

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.work.model.AccessDialog

/**
 * Creates a [ViewModelProvider.Factory] for the given fragment and view model owner delegate.
 * If the view model owner is a [HasDefaultViewModelProviderFactory], its default view model provider factory is used.
 * Otherwise, the fragment's default view model provider factory is used.
 */
class ViewModelFactoryProducer(private val viewModelsFragment: Fragment,
                               private val ownerDelegate: Lazy<ViewModelStoreOwner>
                              ) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = (AccessDialog.ownerOf(ownerDelegate) as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        ?: viewModelsFragment.defaultViewModelProviderFactory
}
