/*
 * Supplies creation extras for a view model scoped to the fragment's host activity. It tries the
 * extras producer first and falls back to the activity's default extras when the producer is
 * absent or returns null.
 */
package dt.ote.poc.presentation.settings.resetpin

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

internal class ActivityCreationExtrasProvider2(
    private val fragment: Fragment
) : () -> CreationExtras {
    // Never set, so the activity's default extras are used.
    private val extrasProducer: (() -> CreationExtras?)? = null

    override fun invoke(): CreationExtras {
        val producer = this.extrasProducer
        if (producer != null) {
            val result = producer()
            if (result != null) {
                return result
            }
        }
        // requireActivity throws IllegalStateException when the fragment is not attached, so this
        // must only run after attachment.
        val activity = this.fragment.requireActivity()
        val extras = activity.defaultViewModelCreationExtras
        return extras
    }
}
