/*
 * Supplies ViewModel creation extras taken from the fragment's host activity, so a view model can
 * be scoped to that activity.
 */
package app.poc.presentation.player

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasProvider(private val fragment: Fragment) : () -> CreationExtras {
    /**
     * This is a null val, so invoke always falls back to the activity's extras.
     */
    private val extrasProducer: (() -> CreationExtras)? = null
    override fun invoke(): CreationExtras {
        val factoryPromise = extrasProducer
        return factoryPromise?.invoke()
            ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
