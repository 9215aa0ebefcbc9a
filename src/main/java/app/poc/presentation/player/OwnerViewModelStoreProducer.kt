/*
 * Turns ownerProducer into a ViewModelStoreOwner supplier; the cast throws ClassCastException when
 * the produced value is not a ViewModelStoreOwner.
 */
package app.poc.presentation.player

import androidx.lifecycle.ViewModelStoreOwner

internal class OwnerViewModelStoreProducer(
    private val ownerProducer: ParentFragmentProvider
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer() as ViewModelStoreOwner
    }
}
