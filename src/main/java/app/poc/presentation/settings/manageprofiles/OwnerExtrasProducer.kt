/*
 * Supplies CreationExtras for a ViewModel from the owner resolved by AccessDialog.getOwner on the
 * lazy delegate. A non-null result from extrasProducer wins first, then the owner's default
 * extras, and CreationExtras.Empty when the owner has no default factory.
 */
package app.poc.presentation.settings.manageprofiles

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import app.work.model.AccessDialog

class OwnerExtrasProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {

    private val extrasProducer: Function0<CreationExtras>? = null

    override fun invoke(): CreationExtras {
        extrasProducer?.invoke()?.let { return it }

        val owner = AccessDialog.getOwner(ownerDelegate)
        return if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
    }
}
