package app.presentation.settings.createprofile

import kotlin.jvm.internal.Lambda

class ViewModelStoreOwnerProducer(ownerProducer: FragmentHolderProvider) :
    Lambda<Any?>(0), ml.a_2 {
    private val ownerProducer: ml.a_2 = ownerProducer

    override fun d(): Any? =
        ownerProducer.d()
}
