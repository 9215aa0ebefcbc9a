/*
 * Lets a fragment build ViewModels with its host activity's default creation extras, looked up
 * each time it is called.
 */
package app.poc.presentation.settings.manageprofiles

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityExtrasProducerAlternate(
    private val thisActivityViewModels: Fragment
) : () -> CreationExtras {
    private val extrasProducer: (() -> CreationExtras)? = null

    override fun invoke(): CreationExtras {
        // Because extrasProducer is a null val, the result comes from the activity, and
        // requireActivity throws when detached.
        return extrasProducer?.invoke() ?: thisActivityViewModels.requireActivity().defaultViewModelCreationExtras
    }
}
