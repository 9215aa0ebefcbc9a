/*
 * Supplies the CreationExtras used when creating a view model owned by the fragment's host
 * activity.
 */
package app.presentation.settings.createprofile

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import app.functions.Supplier

class ActivityViewModelCreationExtrasProducer(
    private val fragment: Fragment
) : () -> CreationExtras {

    private val extrasProducer: (() -> CreationExtras)? = null

    override fun invoke(): CreationExtras {
        // The producer is null, so the activity's defaults are returned; requireActivity throws
        // IllegalStateException if the fragment is detached.
        return extrasProducer?.invoke()
            ?: fragment.requireActivity().defaultViewModelCreationExtras
    }

}
