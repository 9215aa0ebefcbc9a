/*
 * Returns the same fragment on every call and acts as the owner supplier that
 * ViewModelOwnerProducer wraps.
 */
package app.presentation.player.exoplayer

import androidx.fragment.app.Fragment

internal class FragmentOwnerProducer(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
