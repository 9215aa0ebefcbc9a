/*
 * Wraps an owner-producing function and returns its result unchanged on every call.
 */
package dt.ote.poc.presentation.view.tv

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
