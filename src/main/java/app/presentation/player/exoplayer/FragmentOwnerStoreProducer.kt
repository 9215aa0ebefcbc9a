/*
 * Adapts FragmentOwnerProvider's untyped result to ViewModelStoreOwner.
 */
package app.presentation.player.exoplayer

import androidx.lifecycle.ViewModelStoreOwner

/** Produces the [ViewModelStoreOwner] supplied by [FragmentOwnerProvider]. */
class FragmentOwnerStoreProducer(
    private val ownerProducer: FragmentOwnerProvider
) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        // Succeeds because Fragment implements ViewModelStoreOwner; any other result would throw
        // ClassCastException.
        return ownerProducer() as ViewModelStoreOwner
    }
}
