/*
 * Supplies the search fragment's parent fragment; requireParentFragment throws when there is none.
 */
package dt.ote.poc.presentation.view.tv.search

import androidx.fragment.app.Fragment

class ParentFragmentProvider(
    private val tvSearchFragment: TvSearchFragment
) : () -> Fragment {

    override fun invoke(): Fragment {
        return tvSearchFragment.requireParentFragment()
    }
}
