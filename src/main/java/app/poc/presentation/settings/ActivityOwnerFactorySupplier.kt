/*
 * Factory producer that resolves the activity's factory on each call.
 */
package app.poc.presentation.settings

import androidx.fragment.app.Fragment

/** `defaultViewModelProviderFactory` of the fragment's activity. */
class ActivityOwnerFactorySupplier(private val fragment: Fragment) : () -> Any? {

    /**
     * requireActivity throws if the fragment is detached.
     */
    override fun invoke(): Any = fragment.requireActivity().defaultViewModelProviderFactory
}
