/*
 * Supplies view-model creation extras taken from the host fragment's activity, so view models
 * scoped to that activity are created with its default extras.
 */
package dt.ote.poc.presentation.view.tv.voddetails

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasProvider(private val host: Fragment) : () -> CreationExtras {

    private val extrasProducer: (() -> CreationExtras?)? = null
    override fun invoke(): CreationExtras {
        val extrasProducer = extrasProducer
        return if (extrasProducer != null) {
            // A producer that returns null falls back to the activity's defaults, the same as
            // having no producer.
            extrasProducer() ?: host.requireActivity().defaultViewModelCreationExtras
        } else {
            host.requireActivity().defaultViewModelCreationExtras
        }
    }
}
