/*
 * Supplies ViewModel creation extras from the fragment's host activity, so a ViewModel built with
 * them sees the activity's defaults.
 */
package app.presentation.player.exoplayer

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

internal class ActivityExtrasProducer(
    private val fragment: Fragment
) : () -> CreationExtras {
    private val extrasProducer: (() -> CreationExtras)? = null

    override fun invoke(): CreationExtras {
        val extrasProducer = extrasProducer
        val extras = extrasProducer?.invoke()
        // With no extras producer set, the result comes from requireActivity, which throws
        // IllegalStateException while the fragment is detached.
        return extras ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
