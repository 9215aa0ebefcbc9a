/*
 * Returns the default ViewModel factory of the fragment's host activity; requireActivity throws
 * IllegalStateException when the fragment is not attached.
 */
package app.poc.presentation.settings.manageprofiles

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProvider(
    private val fragment: Fragment
) : Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
