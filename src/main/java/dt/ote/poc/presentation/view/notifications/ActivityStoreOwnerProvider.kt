/*
 * Returns the wrapped FragmentStoreOwnerProvider's value cast to ViewModelStoreOwner; a value of
 * another type throws ClassCastException.
 */
package dt.ote.poc.presentation.view.notifications

import androidx.lifecycle.ViewModelStoreOwner

internal class ActivityStoreOwnerProvider(
    private val ownerProducer: FragmentStoreOwnerProvider
) : () -> Any? {
    override fun invoke(): Any {
        return ownerProducer() as ViewModelStoreOwner
    }
}
