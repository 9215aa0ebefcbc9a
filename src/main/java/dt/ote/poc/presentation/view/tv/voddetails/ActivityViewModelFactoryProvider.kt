/*
 * Returns the host activity's default view-model factory, so activity-scoped view models are built
 * the way the activity builds them.
 */
package dt.ote.poc.presentation.view.tv.voddetails

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProvider(private val host: Fragment) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory = host.requireActivity().defaultViewModelProviderFactory
}
