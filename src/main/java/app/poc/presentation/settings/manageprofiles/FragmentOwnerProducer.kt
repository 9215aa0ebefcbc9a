/*
 * Wraps a fragment in a no-argument function that returns that same fragment on every call.
 */
package app.poc.presentation.settings.manageprofiles

import androidx.fragment.app.Fragment

class FragmentOwnerProducer(
    private val thisViewModels: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment {
        return thisViewModels
    }
}
