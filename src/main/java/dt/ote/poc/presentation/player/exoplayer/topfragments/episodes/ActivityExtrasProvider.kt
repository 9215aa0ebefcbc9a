/*
 * Supplies view model creation extras taken from the host activity of the given fragment.
 */
package dt.ote.poc.presentation.player.exoplayer.topfragments.episodes

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityExtrasProvider(
    private val thisActivityViewModels: Fragment
) : () -> CreationExtras {
    private val extrasProducer: (() -> CreationExtras)? = null
    override fun invoke(): CreationExtras {
        // requireActivity throws IllegalStateException while the fragment is detached, so this
        // must be invoked only after attachment.
        return extrasProducer?.invoke() ?: thisActivityViewModels.requireActivity().defaultViewModelCreationExtras
    }
}
