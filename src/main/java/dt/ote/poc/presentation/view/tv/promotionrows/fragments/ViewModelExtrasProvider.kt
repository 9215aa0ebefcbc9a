package dt.ote.poc.presentation.view.tv.promotionrows.fragments

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.p2_2

class ViewModelExtrasProvider(private val ownerDelegate: cl.e_2<p2_2>) : () -> o1.b_2 {

    private val extrasProducer: (() -> o1.b_2?)? = null

    override fun invoke(): o1.b_2 {
        val producer = extrasProducer
        if (producer != null) {
            val creationExtras = producer()
            if (creationExtras != null) {
                return creationExtras
            }
        }
        val owner = s2.f.c(ownerDelegate) as? HasDefaultViewModelProviderFactory
        return if (owner != null) {
            owner.defaultViewModelCreationExtras
        } else {
            o1.a_2.b
        }
    }
}
