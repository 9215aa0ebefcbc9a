/*
 * Supplies the host activity's default ViewModel factory for ExperienceSettingsFragment;
 * requireActivity throws if the fragment is detached.
 */
package dt.ote.poc.presentation.settings.mytvsettings

import androidx.lifecycle.ViewModelProvider

class ExperienceFactoryProducer(
    private val fragment: ExperienceSettingsFragment
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
