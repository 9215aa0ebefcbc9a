/*
 * Supplies view model creation extras from the fragment's host activity, so a view model shared by
 * the activity can be built lazily from the fragment.
 */
package app.presentation.player.exoplayer

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

internal class ActivityCreationExtrasProducer(private val fragment: Fragment) : () -> CreationExtras {
    private val extrasProducer: (() -> CreationExtras?)? = null
    override fun invoke(): CreationExtras {
        var extras = extrasProducer?.invoke()
        if (extras == null) {
            // requireActivity throws IllegalStateException if the fragment is not attached.
            extras = fragment.requireActivity().defaultViewModelCreationExtras
        }
        return extras
    }
}
