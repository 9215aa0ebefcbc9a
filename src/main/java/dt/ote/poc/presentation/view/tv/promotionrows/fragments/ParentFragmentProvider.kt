/*
 * Returns the metadata fragment's parent fragment; requireParentFragment throws when the fragment
 * has none.
 */
package dt.ote.poc.presentation.view.tv.promotionrows.fragments

import androidx.fragment.app.Fragment

class ParentFragmentProvider(
    private val fragment: TvMetadataFragment
) : () -> Fragment {
    override fun invoke(): Fragment = fragment.requireParentFragment()
}
