/*
 * Returns the hosting activity's ViewModelStore, so view models resolved through it are shared at
 * activity scope.
 */
package app.presentation.settings.adminfirstlogin

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProducer(private val activityViewModels: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activityViewModels.requireActivity().viewModelStore
}
