/*
 * Supplies the CreationExtras for creating a view model. It uses the optional producer's extras if
 * that producer yields non-null. Otherwise it returns the default extras of the owner that
 * AccessDialog.ownerOf gives for ownerDelegate, when that owner has a default factory, and
 * CreationExtras.Empty in every other case.
 */
package dt.ote.poc.presentation.view.tv.home

import app.work.model.AccessDialog
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class DefaultCreationExtrasProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    Function0<CreationExtras> {

    // No custom extras producer is supplied.
    private val extrasProducer: Function0<*>? = null

    override fun invoke(): CreationExtras {
        if (extrasProducer != null) {
            val extras = extrasProducer.invoke() as CreationExtras?
            if (extras != null) {
                return extras
            }
        }
        val owner = AccessDialog.ownerOf(ownerDelegate)
        if (owner is HasDefaultViewModelProviderFactory) {
            return owner.defaultViewModelCreationExtras
        }
        return CreationExtras.Empty
    }
}
