/*
 * Supplies the default ViewModelProvider.Factory of the activity hosting the
 * ManageProfilesFragment; it throws if the fragment has no host.
 */
package app.poc.presentation.settings.manageprofiles

import androidx.lifecycle.ViewModelProvider

class FragmentProviderFactoryProducer(
    private val thisActivityViewModels: ManageProfilesFragment
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return thisActivityViewModels.requireActivity().defaultViewModelProviderFactory
    }
}
