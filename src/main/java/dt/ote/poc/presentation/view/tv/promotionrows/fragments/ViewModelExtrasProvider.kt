package dt.ote.poc.presentation.view.tv.promotionrows.fragments

import app.work.model.AccessDialog
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner as p2_2
import androidx.lifecycle.viewmodel.CreationExtras as b_2

class ViewModelExtrasProvider(private val ownerDelegate: Lazy<p2_2>) : () -> b_2 {

    private val extrasProducer: (() -> b_2?)? = null

    override fun invoke(): b_2 {
        val producer = extrasProducer
        if (producer != null) {
            val creationExtras = producer()
            if (creationExtras != null) {
                return creationExtras
            }
        }
        val owner = AccessDialog.ownerOf(ownerDelegate) as? HasDefaultViewModelProviderFactory
        return if (owner != null) {
            owner.defaultViewModelCreationExtras
        } else {
            b_2.Empty
        }
    }
}
