/*
 * Yields the host activity's ViewModelStore, so view models obtained through it are shared by
 * every fragment of that activity.
 */
package dt.ote.poc.presentation.settings.resetpin

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider(
    private val fragment: Fragment
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
