/*
 * Returns the host activity's view model store, so the activity's fragments share view models
 * obtained through it.
 */
package app.presentation.player.exoplayer

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class ActivityViewModelStoreProducer2(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // Throws if the fragment is detached.
        val owner = fragment.requireActivity()
        return owner.viewModelStore
    }
}
