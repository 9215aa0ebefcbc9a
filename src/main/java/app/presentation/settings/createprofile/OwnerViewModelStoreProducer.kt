package app.presentation.settings.createprofile

import cl.LazyDelegate
import kotlin.jvm.internal.Lambda
import app.work.model.AccessDialog

class OwnerViewModelStoreProducer(private val ownerDelegate: LazyDelegate) :
    Lambda<Any?>(0), ml.a_2 {
    override fun d(): Any? = AccessDialog.ownerOf(ownerDelegate).viewModelStore
}
