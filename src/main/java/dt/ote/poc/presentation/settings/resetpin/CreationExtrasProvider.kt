/*
 * Yields creation extras for an activity-scoped view model. The extras producer is tried first,
 * and if it is missing or returns null, the host activity's default extras are used.
 */
package dt.ote.poc.presentation.settings.resetpin

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

internal class CreationExtrasProvider(
    private val fragment: Fragment
) : () -> CreationExtras {
    // Never set, so the activity's default extras are used.
    private val extrasProducer: (() -> CreationExtras?)? = null

    override fun invoke(): CreationExtras {
        val extrasProducer = this.extrasProducer
        if (extrasProducer != null) {
            val result = extrasProducer()
            if (result != null) {
                return result
            }
        }
        // A null from the producer is never returned; control falls through to here instead.
        val activity = this.fragment.requireActivity()
        val creationExtras = activity.defaultViewModelCreationExtras
        return creationExtras
    }
}
