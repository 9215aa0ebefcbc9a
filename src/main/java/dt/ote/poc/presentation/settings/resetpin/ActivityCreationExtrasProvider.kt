/*
 * Returns the host activity's default view-model creation extras whenever the optional producer
 * yields nothing; the producer here is initialized to null.
 */
package dt.ote.poc.presentation.settings.resetpin

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasProvider(
    private val fragment: Fragment
) : () -> CreationExtras {

    private val extrasProducer: (() -> CreationExtras)? = null

    override fun invoke(): CreationExtras {
        val extras = extrasProducer?.invoke()
        // requireActivity throws IllegalStateException when the fragment is not attached, so
        // invoke only after attachment.
        return extras ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
