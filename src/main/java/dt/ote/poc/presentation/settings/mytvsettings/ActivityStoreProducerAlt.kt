package dt.ote.poc.presentation.settings.mytvsettings

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/**
 * Producer that returns the [ViewModelStore] of the activity owning [fragment].
 *
 * @param fragment should be the owning fragment
 */
class ActivityStoreProducerAlt(
    private val fragment: Fragment
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // Provides ViewModelStore instance bound to the Fragment's Activity as a ViewModelStoreOwner.
        return fragment.requireActivity().viewModelStore
    }
}
