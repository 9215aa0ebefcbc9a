/*
 * Supplies the ViewModelStore of the fragment's host activity, sharing its view models with other
 * fragments.
 */
package app.presentation.settings.createprofile

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import app.functions.Supplier

class ActivityViewModelStoreProducer2(
    private val fragment: Fragment
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        // Read when invoked, so the fragment must be attached or requireActivity throws.
        return fragment.requireActivity().viewModelStore
    }

}
