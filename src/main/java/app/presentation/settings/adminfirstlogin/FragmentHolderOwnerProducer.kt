/*
 * Adapts FragmentHolderProducer into a ViewModelStoreOwner supplier. The returned Fragment
 * qualifies because Fragment implements ViewModelStoreOwner.
 */
package app.presentation.settings.adminfirstlogin

import androidx.lifecycle.ViewModelStoreOwner

class FragmentHolderOwnerProducer(private val holderProducer: FragmentHolderProducer) :
    Function0<ViewModelStoreOwner> {

    override fun invoke(): ViewModelStoreOwner {
        val holder: ViewModelStoreOwner = holderProducer()
        return holder
    }
}
