/*
 * Supplies the host activity's default view model factory, for view models scoped to that
 * activity.
 */
package dt.ote.poc.presentation.view.tv.replaytv

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ReplayActivityFactoryProvider(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
