/*
 * Wraps FragmentProducer so that its Fragment can be supplied as a ViewModelStoreOwner. Fragment
 * itself implements that interface.
 */
package app.presentation.settings.adminfirstlogin

import androidx.lifecycle.ViewModelStoreOwner

class FragmentOwnerProducer(private val fragmentProducer: FragmentProducer) : Function0<ViewModelStoreOwner> {

    override fun invoke(): ViewModelStoreOwner {
        val fragment: ViewModelStoreOwner = fragmentProducer()
        return fragment
    }
}
