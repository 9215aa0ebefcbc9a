/*
 * Supplies the host activity's default view model factory, looked up again on every invoke rather
 * than cached.
 */
package dt.ote.poc.presentation.settings.resetpin

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

internal class ViewModelFactoryProvider(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Calling this before the fragment is attached throws IllegalStateException.
        val activity = this.fragment.requireActivity()
        val viewModelProviderFactory = activity.defaultViewModelProviderFactory
        return viewModelProviderFactory
    }
}
