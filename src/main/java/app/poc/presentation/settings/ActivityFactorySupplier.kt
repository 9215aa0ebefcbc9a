/*
 * Supplies the default view model factory of the fragment's activity.
 */
package app.poc.presentation.settings

import androidx.fragment.app.Fragment

class ActivityFactorySupplier(private val fragment: Fragment) : () -> Any? {
    override fun invoke(): Any = fragment.requireActivity().defaultViewModelProviderFactory
}
