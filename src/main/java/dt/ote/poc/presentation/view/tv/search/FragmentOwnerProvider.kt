/*
 * Returns the fragment it was given, each time it is called.
 */
package dt.ote.poc.presentation.view.tv.search

import androidx.fragment.app.Fragment

class FragmentOwnerProvider(
    private val fragment: Fragment
) : () -> Fragment {

    override fun invoke(): Fragment = fragment
}
