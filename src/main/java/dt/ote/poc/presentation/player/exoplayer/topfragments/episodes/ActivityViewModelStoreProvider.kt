/*
 * Hands out the host activity's ViewModelStore, so view models kept there outlive the fragment and
 * are shared with the activity.
 */
package dt.ote.poc.presentation.player.exoplayer.topfragments.episodes

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider(
    private val thisActivityViewModels: Fragment
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = thisActivityViewModels.requireActivity().viewModelStore
}
