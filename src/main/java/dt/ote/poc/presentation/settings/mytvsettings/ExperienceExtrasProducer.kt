/*
 * Supplies the host activity's default ViewModel creation extras for ExperienceSettingsFragment,
 * scoping ViewModels to the activity.
 */
package dt.ote.poc.presentation.settings.mytvsettings

import androidx.lifecycle.viewmodel.CreationExtras

class ExperienceExtrasProducer(
    private val fragment: ExperienceSettingsFragment
) : () -> CreationExtras {
    private val extrasProducer: (() -> CreationExtras)? = null

    override fun invoke(): CreationExtras {
        // This throws while the fragment is detached.
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
