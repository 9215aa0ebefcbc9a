/*
 * Returns f, the Fragment given at construction, on every call.
 */
package app.presentation.settings.adminfirstlogin

import androidx.fragment.app.Fragment

class FragmentProducer(private val f: Fragment) : Function0<Fragment> {

    override fun invoke(): Fragment {
        return f
    }
}
