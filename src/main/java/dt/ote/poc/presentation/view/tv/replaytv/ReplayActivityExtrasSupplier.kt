/*
 * Hands out the host activity's default creation extras, so view models get the activity's extras.
 */
package dt.ote.poc.presentation.view.tv.replaytv

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ReplayActivityExtrasSupplier(
    private val fragment: Fragment
) : () -> CreationExtras {

    private val extrasProducer: (() -> CreationExtras)? = null

    override fun invoke(): CreationExtras {
        // Calling this before the fragment is attached throws, because requireActivity has no
        // activity to return.
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
