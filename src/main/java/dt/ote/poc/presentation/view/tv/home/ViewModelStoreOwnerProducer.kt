/*
 * Yields the wrapped producer's fragment as a ViewModelStoreOwner. The cast always holds because
 * Fragment implements that interface.
 */
package dt.ote.poc.presentation.view.tv.home

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerProducer(ownerProducer: FragmentOwnerProducer) :
    Function0<ViewModelStoreOwner> {

    private val ownerProducer: Function0<*> = ownerProducer

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke() as ViewModelStoreOwner
    }
}
