/*
 * Supplier that always hands back the fragment passed to its constructor.
 */
package app.presentation.settings.adminfirstlogin

import androidx.fragment.app.Fragment

class FragmentSelfProducer(private val fragment: Fragment) : Function0<Fragment> {

    override fun invoke(): Fragment {
        return fragment
    }
}
