package dt.ote.poc.presentation.view.tv.promotionrows.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.p2_2

class ViewModelFactoryProvider(private val viewModels: Fragment, private val ownerDelegate: cl.e_2<p2_2>) : () -> Any {

    override fun invoke(): Any {
        val owner = s2.f.c(ownerDelegate) as? HasDefaultViewModelProviderFactory
        if (owner != null) {
            val factory = owner.defaultViewModelProviderFactory
            if (factory != null) {
                return factory
            }
        }
        return viewModels.defaultViewModelProviderFactory
    }
}
