/*
 * Returns the same fragment given at construction on every invocation.
 */
package dt.ote.poc.presentation.view.tv.home

import androidx.fragment.app.Fragment

class FragmentOwnerProducer(private val fragment: Fragment) : Function0<Fragment> {

    override fun invoke(): Fragment {
        return fragment
    }
}
