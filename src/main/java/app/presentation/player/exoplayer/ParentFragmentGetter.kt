package app.presentation.player.exoplayer

import androidx.fragment.app.Fragment

/** Returns the parent fragment of [PlayerInfoFragment]. */
class ParentFragmentGetter(
    private val fragment: PlayerInfoFragment
) : () -> Fragment {

    override fun invoke(): Fragment {
        return fragment.requireParentFragment()
    }
}
