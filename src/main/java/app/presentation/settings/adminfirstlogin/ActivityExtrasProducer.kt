/*
 * Produces creation extras for an activity-scoped view model. A non-null result from
 * extrasProducer takes precedence; otherwise the owner fragment's host activity supplies its
 * defaults.
 */
package app.presentation.settings.adminfirstlogin

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityExtrasProducer(private val owner: Fragment) : Function0<CreationExtras> {

    private val extrasProducer: (() -> CreationExtras)? = null

    override fun invoke(): CreationExtras {
        val extras = extrasProducer?.invoke()
        if (extras != null) {
            return extras
        }
        // Valid only while the owner fragment is attached, because requireActivity throws
        // otherwise.
        return owner.requireActivity().defaultViewModelCreationExtras
    }
}
