/*
 * Forwards to the wrapped FragmentHolderProvider, so the view-model store owner it yields is that
 * provider's fragment, fetched each time invoke runs.
 */
package app.presentation.settings.createprofile

import kotlin.jvm.internal.Lambda

class ViewModelStoreOwnerProducer(ownerProducer: FragmentHolderProvider) :
    Lambda<Any?>(0), kotlin.jvm.functions.Function0<Any?> {
    private val ownerProducer: kotlin.jvm.functions.Function0<Any?> = ownerProducer

    override fun invoke(): Any? =
        ownerProducer.invoke()
}
