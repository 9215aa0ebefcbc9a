/*
 * Resolves CreationExtras for a view model whose owner comes from ownerDelegate. Non-null extras
 * from extrasProducer come first. Next come the owner's default extras if it implements
 * HasDefaultViewModelProviderFactory; otherwise CreationExtras.Empty is returned.
 */
package app.presentation.settings.adminfirstlogin

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class OwnerExtrasProvider(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<CreationExtras> {

    private val extrasProducer: (() -> CreationExtras)? = null

    override fun invoke(): CreationExtras {
        val extras = extrasProducer?.invoke()
        if (extras != null) {
            return extras
        }
        // Accessing ownerDelegate.value here forces the lazy owner to resolve if it has not
        // already.
        return if (ownerDelegate.value is HasDefaultViewModelProviderFactory) {
            (ownerDelegate.value as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras
        } else CreationExtras.Empty
    }
}
