/*
 * Supplies ViewModel creation extras from the fragment's host activity, unless extrasProducer
 * returns extras first; requireActivity throws when the fragment has no activity.
 */
package app.poc.presentation.settings.manageprofiles

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityExtrasProducer(
    private val fragment: Fragment
) : Function0<CreationExtras> {

    private val extrasProducer: Function0<CreationExtras>? = null

    override fun invoke(): CreationExtras {
        extrasProducer?.invoke()?.let { return it }
        return fragment.requireActivity().defaultViewModelCreationExtras
    }
}
