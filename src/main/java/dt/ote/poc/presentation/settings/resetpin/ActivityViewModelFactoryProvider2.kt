/*
 * Returns the host activity's default view model factory on each call, so view models are built
 * the activity's way.
 */
package dt.ote.poc.presentation.settings.resetpin

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

internal class ActivityViewModelFactoryProvider2(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // This throws when the fragment has no activity.
        val activity = this.fragment.requireActivity()
        return activity.defaultViewModelProviderFactory
    }
}
