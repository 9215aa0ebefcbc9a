/*
 * Adapts ParentFragmentGetter's result so view models are scoped to the parent fragment.
 */
package app.presentation.player.exoplayer

import androidx.lifecycle.ViewModelStoreOwner

/** Produces the [ViewModelStoreOwner] supplied by [ParentFragmentGetter]. */
class OwnerStoreProducer(
    private val ownerProducer: ParentFragmentGetter
) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        // requireParentFragment throws IllegalStateException when the info fragment has no parent.
        return ownerProducer() as ViewModelStoreOwner
    }
}
