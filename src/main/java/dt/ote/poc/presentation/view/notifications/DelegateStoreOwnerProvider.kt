/*
 * Returns the wrapped FragmentViewModelProvider's value cast to ViewModelStoreOwner; a value of
 * another type throws ClassCastException.
 */
package dt.ote.poc.presentation.view.notifications

import androidx.lifecycle.ViewModelStoreOwner

internal class DelegateStoreOwnerProvider(
    private val ownerProducer: FragmentViewModelProvider
) : () -> Any? {
    override fun invoke(): Any {
        return ownerProducer() as ViewModelStoreOwner
    }
}
