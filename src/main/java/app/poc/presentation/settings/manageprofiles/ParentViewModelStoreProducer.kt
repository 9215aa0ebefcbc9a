/*
 * Supplies the hosting activity's ViewModelStore, so ViewModels fetched through it live at
 * activity scope; requireActivity throws when no activity is attached.
 */
package app.poc.presentation.settings.manageprofiles

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ParentViewModelStoreProducer(
    private val activityFragment: Fragment
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activityFragment.requireActivity().viewModelStore
}
