/*
 * Returns the view-model store of the owner that AccessDialog.ownerOf produces from the lazy
 * delegate, looked up again on each invoke.
 */
package app.presentation.settings.createprofile

import kotlin.jvm.internal.Lambda
import app.work.model.AccessDialog

class OwnerViewModelStoreProducer(private val ownerDelegate: Lazy<*>) :
    Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? = AccessDialog.ownerOf(ownerDelegate).viewModelStore
}
