/*
 * Returns the host activity's ViewModelStore, so ViewModels obtained through it live as long as
 * the activity.
 */
package dt.ote.poc.presentation.settings.mytvsettings

import androidx.lifecycle.ViewModelStore

class ExperienceStoreProducer(
    private val fragment: ExperienceSettingsFragment
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
