/*
 * Returns the host activity's view model store, so view models kept there outlive this fragment.
 */
package dt.ote.poc.presentation.view.tv.replaytv

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ReplayActivityStoreProvider(
    private val fragment: Fragment
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
