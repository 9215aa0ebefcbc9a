/*
 * Wraps a fragment as a producer that returns that same fragment on every call.
 */
package dorvovik.poc.presentation.view.tvguide

import androidx.fragment.app.Fragment

class FragmentViewModelOwner(private val viewModels: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = viewModels
}
