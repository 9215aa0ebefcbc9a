/*
 * Returns the hosting activity's default view model factory for view models scoped to that
 * activity.
 */
package app.presentation.settings.createprofile

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.functions.Supplier

class ActivityViewModelFactoryProducer2(private val fragment: Fragment) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        // Looked up when invoked, so the fragment must already be attached or requireActivity
        // throws.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }

}
