/*
 * Returns the host activity's ViewModelStore, so a ViewModel kept in it outlives the fragment and
 * is shared with the activity.
 */
package app.poc.presentation.player

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class ActivityViewModelStoreProducer(
    private val fragment: Fragment
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
