/*
 * Returns the stored fragment typed as Any; FragmentOwnerStoreProducer casts it back to
 * ViewModelStoreOwner.
 */
package app.presentation.player.exoplayer

import androidx.fragment.app.Fragment

/** Provides the receiving fragment as [FragmentOwnerStoreProducer.ownerProducer]. */
class FragmentOwnerProvider(fragment: BasePlayerFragment) : () -> Any {

    private val thisViewModels: Fragment = fragment

    override fun invoke(): Any {
        return thisViewModels
    }
}
