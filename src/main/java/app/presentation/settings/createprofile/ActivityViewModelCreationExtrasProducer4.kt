/*
 * Produces CreationExtras for a view model shared through the fragment's host activity.
 */
package app.presentation.settings.createprofile

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import app.functions.Supplier

class ActivityViewModelCreationExtrasProducer4(
    private val fragment: Fragment
) : () -> CreationExtras {

    private val extrasProducer: (() -> CreationExtras)? = null

    override fun invoke(): CreationExtras {
        // Falls back to the activity's default extras because the producer is null;
        // requireActivity throws IllegalStateException when no activity is attached.
        return extrasProducer?.invoke()
            ?: fragment.requireActivity().defaultViewModelCreationExtras
    }

}
