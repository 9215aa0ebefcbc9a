package app.presentation.player.exoplayer

import androidx.fragment.app.Fragment
import o1.b_2

internal class ActivityCreationExtrasProducer(private val fragment: Fragment) : () -> b_2 {
    private val extrasProducer: (() -> b_2?)? = null
    override fun invoke(): b_2 {
        var extras = extrasProducer?.invoke()
        if (extras == null) {
            extras = fragment.requireActivity().defaultViewModelCreationExtras
        }
        return extras
    }
}
