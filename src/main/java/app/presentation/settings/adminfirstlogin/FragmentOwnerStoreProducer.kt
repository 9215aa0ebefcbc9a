/*
 * Exposes the fragment from FragmentSelfProducer as a ViewModelStoreOwner. The widening works
 * because Fragment implements ViewModelStoreOwner.
 */
package app.presentation.settings.adminfirstlogin

import androidx.lifecycle.ViewModelStoreOwner

class FragmentOwnerStoreProducer(private val fragmentSelfProducer: FragmentSelfProducer) :
    Function0<ViewModelStoreOwner> {

    override fun invoke(): ViewModelStoreOwner {
        val fragment: ViewModelStoreOwner = fragmentSelfProducer()
        return fragment
    }
}
