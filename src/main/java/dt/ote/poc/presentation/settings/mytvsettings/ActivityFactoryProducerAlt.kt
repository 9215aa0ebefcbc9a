package dt.ote.poc.presentation.settings.mytvsettings

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * Producer that returns the default [ViewModelProvider.Factory] of the activity owning [fragment].
 *
 * @param fragment should be the owning fragment
 */
class ActivityFactoryProducerAlt(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Provides the activity's default factory for a ViewModel.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
