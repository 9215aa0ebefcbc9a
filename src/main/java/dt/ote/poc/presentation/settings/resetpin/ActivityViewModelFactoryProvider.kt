/*
 * Lazily yields the host activity's default view-model factory, so view models requested through
 * it are built the way the activity builds them.
 */
package dt.ote.poc.presentation.settings.resetpin

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProvider(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
