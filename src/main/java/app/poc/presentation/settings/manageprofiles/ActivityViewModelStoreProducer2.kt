/*
 * Returns the ViewModelStore of the activity hosting the ManageProfilesFragment; it throws if
 * called while the fragment is detached.
 */
package app.poc.presentation.settings.manageprofiles

import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProducer2(
    private val thisActivityViewModels: ManageProfilesFragment
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return thisActivityViewModels.requireActivity().viewModelStore
    }
}
