/*
 * Returns the rows fragment's parent fragment; requireParentFragment throws if there is none.
 */
package app.poc.presentation.player

import androidx.fragment.app.Fragment

class ParentFragmentProvider(private val fragment: PlayerRowsFragment) : () -> Fragment {

    override fun invoke(): Fragment {
        return fragment.requireParentFragment()
    }
}
