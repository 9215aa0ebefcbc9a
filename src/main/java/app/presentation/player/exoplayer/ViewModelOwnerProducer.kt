/*
 * Exposes FragmentOwnerProducer's fragment as a ViewModelStoreOwner; no cast is needed because
 * Fragment implements that interface.
 */
package app.presentation.player.exoplayer

import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelOwnerProducer(
    private val ownerProducer: FragmentOwnerProducer
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
